/*
 * Returns UsernameCheckResponseSerializer.INSTANCE as the kotlinx.serialization KSerializer, so
 * every call reads one static field.
 */
package app.miratra.core.network;

import unnamed.UsernameCheckResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class UsernameCheckResponse$Companion {
    public final KSerializer serializer() {
        return UsernameCheckResponseSerializer.INSTANCE;
    }
}
