package unnamed;

import app.miratra.core.network.ResendVerificationRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Asks the server to send the verification email again.
 */
@Serializable
public final class ResendVerificationRequest {
    public static final ResendVerificationRequest$Companion Companion = new ResendVerificationRequest$Companion();
    public final String email;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public ResendVerificationRequest(String email, int seenMask) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, ResendVerificationRequestSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.email = email;
    }

    public ResendVerificationRequest(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendVerificationRequest)) {
            return false;
        }
        ResendVerificationRequest other = (ResendVerificationRequest) obj;
        return AppHelpers.objectEquals(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.email);
        return result;
    }

    @Override
    public final String toString() {
        return "ResendVerificationRequest(email=" + this.email + ")";
    }
}
