/*
 * Returns OkResponseSerializer.INSTANCE; every serializer() call yields that same static object.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.OkResponseSerializer;

public final class OkResponse$Companion {
    public final KSerializer serializer() {
        return OkResponseSerializer.INSTANCE;
    }
}
