package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.DomainVerification;
import unnamed.DomainVerificationSerializer;

/**
 * Hands out the serializer of DomainVerification; kotlinx finds it through the Companion field.
 */
public final class DomainVerification$Companion {
    public final KSerializer<DomainVerification> serializer() {
        return DomainVerificationSerializer.INSTANCE;
    }
}
