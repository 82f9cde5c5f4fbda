/*
 * Returns ProfileDtoSerializer.INSTANCE, the same shared object each time, as raw KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ProfileDtoSerializer;

public final class ProfileDto$Companion {
    public final KSerializer serializer() {
        return ProfileDtoSerializer.INSTANCE;
    }
}
