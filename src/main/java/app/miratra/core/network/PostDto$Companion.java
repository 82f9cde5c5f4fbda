/*
 * Returns PostDtoSerializer.INSTANCE, shared across calls, as a raw KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PostDtoSerializer;

public final class PostDto$Companion {
    public final KSerializer serializer() {
        return PostDtoSerializer.INSTANCE;
    }
}
