/*
 * Returns UpdatePostRequestSerializer.INSTANCE as the kotlinx.serialization KSerializer, so every
 * call gets the same object.
 */
package app.miratra.core.network;

import unnamed.UpdatePostRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class UpdatePostRequest$Companion {
    public final KSerializer serializer() {
        return UpdatePostRequestSerializer.INSTANCE;
    }
}
