/*
 * Exposes LinkWriteRequestSerializer.INSTANCE, returning the same static object as a raw
 * KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.LinkWriteRequestSerializer;

public final class LinkWriteRequest$Companion {
    public final KSerializer serializer() {
        return LinkWriteRequestSerializer.INSTANCE;
    }
}
