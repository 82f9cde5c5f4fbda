/*
 * Hands out PageTransferAllowedSerializer.INSTANCE, one shared static object, through a raw
 * KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageTransferAllowedSerializer;

public final class PageTransferAllowedDto$Companion {
    public final KSerializer serializer() {
        return PageTransferAllowedSerializer.INSTANCE;
    }
}
