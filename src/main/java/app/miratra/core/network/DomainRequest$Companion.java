package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.DomainRequest;
import unnamed.DomainRequestSerializer;

/**
 * Hands out the serializer of DomainRequest; kotlinx finds it through the Companion field.
 */
public final class DomainRequest$Companion {
    public final KSerializer<DomainRequest> serializer() {
        return DomainRequestSerializer.INSTANCE;
    }
}
