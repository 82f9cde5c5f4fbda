package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.LinkOrderRequest;
import unnamed.LinkOrderRequestSerializer;

/**
 * Hands out the serializer of LinkOrderRequest; kotlinx finds it through the Companion field.
 */
public final class LinkOrderRequest$Companion {
    public final KSerializer<LinkOrderRequest> serializer() {
        return LinkOrderRequestSerializer.INSTANCE;
    }
}
