package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.DomainInfo;
import unnamed.DomainInfoSerializer;

/**
 * Hands out the serializer of DomainInfo; kotlinx finds it through the Companion field.
 */
public final class DomainInfo$Companion {
    public final KSerializer<DomainInfo> serializer() {
        return DomainInfoSerializer.INSTANCE;
    }
}
