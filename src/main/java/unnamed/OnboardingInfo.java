package unnamed;

import app.miratra.core.network.OnboardingResponse$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The username chosen during onboarding (serial name OnboardingResponse).
 */
@Serializable
public final class OnboardingInfo {
    public static final OnboardingResponse$Companion Companion = new OnboardingResponse$Companion();
    public final String username;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public OnboardingInfo(String username, int seenMask) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, OnboardingResponseSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.username = username;
    }

    public OnboardingInfo(String username) {
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingInfo)) {
            return false;
        }
        OnboardingInfo other = (OnboardingInfo) obj;
        return AppHelpers.objectEquals(this.username, other.username);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.username);
        return result;
    }

    @Override
    public final String toString() {
        return "OnboardingInfo(username=" + this.username + ")";
    }
}
