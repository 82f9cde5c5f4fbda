/*
 * Exposes PostListResponseSerializer.INSTANCE; nothing is built or cached within this companion.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PostListResponseSerializer;

public final class PostListResponse$Companion {
    public final KSerializer serializer() {
        return PostListResponseSerializer.INSTANCE;
    }
}
