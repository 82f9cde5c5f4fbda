/*
 * Supplies PageTransferRespondRequestSerializer.INSTANCE; all calls to serializer() get that
 * single static object back.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageTransferRespondRequestSerializer;

public final class PageTransferRespondRequest$Companion {
    public final KSerializer serializer() {
        return PageTransferRespondRequestSerializer.INSTANCE;
    }
}
