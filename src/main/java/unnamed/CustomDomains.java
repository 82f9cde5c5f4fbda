package unnamed;

import app.miratra.core.network.CustomDomains$Companion;
import kotlinx.serialization.Serializable;

/**
 * Whether the plan allows custom domains, how many, and how many are in use.
 */
@Serializable
public final class CustomDomains {
    public static final CustomDomains$Companion Companion = new CustomDomains$Companion();
    public final boolean enabled;
    public final int limit;
    public final int used;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public CustomDomains(int seenMask, boolean enabled, int limit, int used) {
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
        this.limit = (seenMask & 2) == 0 ? 0 : limit;
        this.used = (seenMask & 4) == 0 ? 0 : used;
    }

    /** A value with every field at its default. */
    public CustomDomains() {
        this.enabled = false;
        this.limit = 0;
        this.used = 0;
    }

    public CustomDomains(boolean enabled, int limit, int used) {
        this.enabled = enabled;
        this.limit = limit;
        this.used = used;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDomains)) {
            return false;
        }
        CustomDomains other = (CustomDomains) obj;
        return this.enabled == other.enabled
                && this.limit == other.limit
                && this.used == other.used;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + Integer.hashCode(this.limit);
        result = result * 31 + Integer.hashCode(this.used);
        return result;
    }

    @Override
    public final String toString() {
        return "CustomDomains(enabled=" + this.enabled + ", limit=" + this.limit + ", used=" + this.used + ")";
    }
}
