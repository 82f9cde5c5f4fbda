/*
 * Supplies PlatformLimitDtoSerializer.INSTANCE; each serializer() call returns that one static
 * object.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PlatformLimitDtoSerializer;

public final class PlatformLimitDto$Companion {
    public final KSerializer serializer() {
        return PlatformLimitDtoSerializer.INSTANCE;
    }
}
