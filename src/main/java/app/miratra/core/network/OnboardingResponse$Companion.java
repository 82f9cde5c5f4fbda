/*
 * Hands back OnboardingResponseSerializer.INSTANCE, reused across calls, through the raw
 * KSerializer return type.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.OnboardingResponseSerializer;

public final class OnboardingResponse$Companion {
    public final KSerializer serializer() {
        return OnboardingResponseSerializer.INSTANCE;
    }
}
