package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ImportPreviewRequest;
import unnamed.ImportPreviewRequestSerializer;

/**
 * Hands out the serializer of ImportPreviewRequest; kotlinx finds it through the Companion field.
 */
public final class ImportPreviewRequest$Companion {
    public final KSerializer<ImportPreviewRequest> serializer() {
        return ImportPreviewRequestSerializer.INSTANCE;
    }
}
