package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageTransferInfo;
import unnamed.PageTransferInfoSerializer;

/**
 * Hands out the serializer of PageTransferInfo; kotlinx finds it through the Companion field.
 */
public final class PageTransferInfo$Companion {
    public final KSerializer<PageTransferInfo> serializer() {
        return PageTransferInfoSerializer.INSTANCE;
    }
}
