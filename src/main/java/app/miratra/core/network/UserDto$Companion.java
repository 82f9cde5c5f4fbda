package app.miratra.core.network;

import unnamed.UserDtoSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class UserDto$Companion {
    public final t92 serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
