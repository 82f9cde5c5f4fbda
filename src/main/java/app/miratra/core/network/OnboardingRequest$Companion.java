package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.OnboardingRequest;
import unnamed.OnboardingRequestSerializer;

/**
 * Hands out the serializer of OnboardingRequest; kotlinx finds it through the Companion field.
 */
public final class OnboardingRequest$Companion {
    public final KSerializer<OnboardingRequest> serializer() {
        return OnboardingRequestSerializer.INSTANCE;
    }
}
