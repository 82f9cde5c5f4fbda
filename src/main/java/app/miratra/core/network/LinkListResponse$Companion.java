/*
 * serializer() hands back LinkListResponseSerializer.INSTANCE, the static singleton, with no
 * per-call allocation.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.LinkListResponseSerializer;

public final class LinkListResponse$Companion {
    public final KSerializer serializer() {
        return LinkListResponseSerializer.INSTANCE;
    }
}
