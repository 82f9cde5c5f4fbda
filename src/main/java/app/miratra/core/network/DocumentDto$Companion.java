package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.DocumentDto;
import unnamed.DocumentDtoSerializer;

/**
 * Hands out the serializer of DocumentDto; kotlinx finds it through the Companion field.
 */
public final class DocumentDto$Companion {
    public final KSerializer<DocumentDto> serializer() {
        return DocumentDtoSerializer.INSTANCE;
    }
}
