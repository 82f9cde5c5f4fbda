/*
 * Each serializer() call returns CreatePageResponseSerializer.INSTANCE, with no type argument, as
 * a raw kotlinx KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.CreatePageResponseSerializer;

public final class CreatePageResponse$Companion {
    public final KSerializer serializer() {
        return CreatePageResponseSerializer.INSTANCE;
    }
}
