package unnamed;

import app.miratra.core.network.StatusCodeResponse$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Answer of GET users/{userId}/status: the account's status as an HTTP status code.
 */
@Serializable
public final class StatusCodeResponse {
    public static final StatusCodeResponse$Companion Companion = new StatusCodeResponse$Companion();
    public final int statusCode;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public StatusCodeResponse(int seenMask, int statusCode) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, StatusCodeResponseSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.statusCode = statusCode;
    }

    public StatusCodeResponse(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusCodeResponse)) {
            return false;
        }
        StatusCodeResponse other = (StatusCodeResponse) obj;
        return this.statusCode == other.statusCode;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.statusCode);
    }

    @Override
    public final String toString() {
        return "StatusCodeResponse(statusCode=" + this.statusCode + ")";
    }
}
