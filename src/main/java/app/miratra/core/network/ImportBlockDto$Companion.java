package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ImportBlockDto;
import unnamed.ImportBlockDtoSerializer;

/**
 * Hands out the serializer of ImportBlockDto; kotlinx finds it through the Companion field.
 */
public final class ImportBlockDto$Companion {
    public final KSerializer<ImportBlockDto> serializer() {
        return ImportBlockDtoSerializer.INSTANCE;
    }
}
