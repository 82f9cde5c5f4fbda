package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ImportHeaderDto;
import unnamed.ImportHeaderDtoSerializer;

/**
 * Hands out the serializer of ImportHeaderDto; kotlinx finds it through the Companion field.
 */
public final class ImportHeaderDto$Companion {
    public final KSerializer<ImportHeaderDto> serializer() {
        return ImportHeaderDtoSerializer.INSTANCE;
    }
}
