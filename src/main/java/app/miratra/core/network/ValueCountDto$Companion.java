/*
 * Returns ValueCountDtoSerializer.INSTANCE as the kotlinx.serialization KSerializer, so every call
 * gets the same object.
 */
package app.miratra.core.network;

import unnamed.ValueCountDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ValueCountDto$Companion {
    public final KSerializer serializer() {
        return ValueCountDtoSerializer.INSTANCE;
    }
}
