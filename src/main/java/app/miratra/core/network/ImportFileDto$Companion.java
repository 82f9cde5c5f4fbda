package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ImportFileDto;
import unnamed.ImportFileDtoSerializer;

/**
 * Hands out the serializer of ImportFileDto; kotlinx finds it through the Companion field.
 */
public final class ImportFileDto$Companion {
    public final KSerializer<ImportFileDto> serializer() {
        return ImportFileDtoSerializer.INSTANCE;
    }
}
