/*
 * Holds a username-availability answer in which username and available are required and reason is
 * optional. The seenMask constructor checks bits 0 and 1 and sets reason to null when bit 2 is
 * absent. It takes reason before available, unlike the plain constructor. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

import app.miratra.core.network.UsernameCheckResponse$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Whether a username can be taken; reason says why not.
 */
@Serializable
public final class UsernameCheck {
    public static final UsernameCheckResponse$Companion Companion = new UsernameCheckResponse$Companion();
    public final String username;
    public final boolean available;
    public final String reason;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public UsernameCheck(int seenMask, String username, String reason, boolean available) {
        // seenMask 3 passes. seenMask 5 lacks bit 1 (available), so 5 & 3 = 1 and the
        // missing-field error is raised.
        if ((seenMask & 3) != 3) {
            SerializationErrors.throwMissingFields(seenMask, 3, UsernameCheckResponseSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.username = username;
        this.available = available;
        // With seenMask 3, reason is null even when a value was passed; with seenMask 7 it is
        // kept.
        this.reason = (seenMask & 4) == 0 ? null : reason;
    }

    public UsernameCheck(String username, boolean available, String reason) {
        this.username = username;
        this.available = available;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameCheck)) {
            return false;
        }
        UsernameCheck other = (UsernameCheck) obj;
        return AppHelpers.objectEquals(this.username, other.username)
                && this.available == other.available
                && AppHelpers.objectEquals(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order that equals compares them.
        int result = Objects.hashCode(this.username);
        result = result * 31 + Boolean.hashCode(this.available);
        result = result * 31 + Objects.hashCode(this.reason);
        return result;
    }

    @Override
    public final String toString() {
        return "UsernameCheck(username=" + this.username + ", available=" + this.available + ", reason=" + this.reason + ")";
    }
}
