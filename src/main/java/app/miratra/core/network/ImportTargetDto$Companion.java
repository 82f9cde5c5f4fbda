package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ImportTargetDto;
import unnamed.ImportTargetDtoSerializer;

/**
 * Hands out the serializer of ImportTargetDto; kotlinx finds it through the Companion field.
 */
public final class ImportTargetDto$Companion {
    public final KSerializer<ImportTargetDto> serializer() {
        return ImportTargetDtoSerializer.INSTANCE;
    }
}
