/*
 * Returns PageTransferPageDtoSerializer.INSTANCE on each call; this companion stores nothing of
 * its own.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageTransferPageDtoSerializer;

public final class PageTransferPageDto$Companion {
    public final KSerializer serializer() {
        return PageTransferPageDtoSerializer.INSTANCE;
    }
}
