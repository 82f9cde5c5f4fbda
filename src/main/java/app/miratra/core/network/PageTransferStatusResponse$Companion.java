/*
 * Exposes PageTransferStatusResponseSerializer.INSTANCE, reused on every call and typed only as
 * raw KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageTransferStatusResponseSerializer;

public final class PageTransferStatusResponse$Companion {
    public final KSerializer serializer() {
        return PageTransferStatusResponseSerializer.INSTANCE;
    }
}
