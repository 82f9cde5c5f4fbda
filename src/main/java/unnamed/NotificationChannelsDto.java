/*
 * Holds three switches for one kind of notification: in-app, e-mail and push. It is a serializable
 * value that compares, hashes and prints by all three flags.
 */
package unnamed;

import app.miratra.core.network.NotificationChannelsDto$Companion;
import kotlinx.serialization.Serializable;

/**
 * The channels a kind of notification goes out on.
 */
@Serializable
public final class NotificationChannelsDto {
    public static final NotificationChannelsDto$Companion Companion = new NotificationChannelsDto$Companion();
    public final boolean inapp;
    public final boolean email;
    public final boolean push;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public NotificationChannelsDto(int seenMask, boolean inapp, boolean email, boolean push) {
        // A flag whose bit is clear in seenMask defaults to true, so a decoded object with none of
        // the three elements enables every channel; for example, seenMask 2 with email false gives
        // inapp true, email false, push true.
        this.inapp = (seenMask & 1) == 0 ? true : inapp;
        this.email = (seenMask & 2) == 0 ? true : email;
        this.push = (seenMask & 4) == 0 ? true : push;
    }

    /**
     * Takes the flags as given, with no defaults applied.
     */
    public NotificationChannelsDto(boolean inapp, boolean email, boolean push) {
        this.inapp = inapp;
        this.email = email;
        this.push = push;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationChannelsDto)) {
            return false;
        }
        NotificationChannelsDto other = (NotificationChannelsDto) obj;
        return this.inapp == other.inapp
                && this.email == other.email
                && this.push == other.push;
    }

    @Override
    public final int hashCode() {
        // Combines the three flags in field order with the multiplier 31, over the same fields
        // equals compares.
        int result = Boolean.hashCode(this.inapp);
        result = result * 31 + Boolean.hashCode(this.email);
        result = result * 31 + Boolean.hashCode(this.push);
        return result;
    }

    @Override
    public final String toString() {
        return "NotificationChannelsDto(inapp=" + this.inapp + ", email=" + this.email + ", push=" + this.push + ")";
    }
}
