/*
 * Returns QrResponseSerializer.INSTANCE, one static object reused by every serializer() call.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.QrResponseSerializer;

public final class QrResponse$Companion {
    public final KSerializer serializer() {
        return QrResponseSerializer.INSTANCE;
    }
}
