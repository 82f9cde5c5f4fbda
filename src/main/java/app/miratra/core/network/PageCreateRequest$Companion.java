package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageCreateRequest;
import unnamed.PageCreateRequestSerializer;

/**
 * Hands out the serializer of PageCreateRequest; kotlinx finds it through the Companion field.
 */
public final class PageCreateRequest$Companion {
    public final KSerializer<PageCreateRequest> serializer() {
        return PageCreateRequestSerializer.INSTANCE;
    }
}
