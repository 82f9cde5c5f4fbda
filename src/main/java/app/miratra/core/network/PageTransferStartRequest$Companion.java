package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageTransferStartRequest;
import unnamed.PageTransferStartRequestSerializer;

/**
 * Hands out the serializer of PageTransferStartRequest; kotlinx finds it through the Companion field.
 */
public final class PageTransferStartRequest$Companion {
    public final KSerializer<PageTransferStartRequest> serializer() {
        return PageTransferStartRequestSerializer.INSTANCE;
    }
}
