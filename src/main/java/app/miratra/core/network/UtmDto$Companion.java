/*
 * Returns UtmDtoSerializer.INSTANCE as the kotlinx.serialization KSerializer, so every call gets
 * the same object.
 */
package app.miratra.core.network;

import unnamed.UtmDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class UtmDto$Companion {
    public final KSerializer serializer() {
        return UtmDtoSerializer.INSTANCE;
    }
}
