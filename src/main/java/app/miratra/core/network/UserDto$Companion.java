/*
 * Returns UserDtoSerializer.INSTANCE as the kotlinx.serialization KSerializer, so every call gets
 * the same object.
 */
package app.miratra.core.network;

import unnamed.UserDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class UserDto$Companion {
    public final KSerializer serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
