package unnamed;

import app.miratra.core.network.CustomDomains$Companion;
import kotlinx.serialization.Serializable;

/**
 * Whether the plan allows custom domains, how many, and how many are in use; the host prefix of the TXT record that
 * proves a domain's ownership and the host its CNAME record points at (null: not given).
 */
@Serializable
public final class CustomDomains {
    public static final CustomDomains$Companion Companion = new CustomDomains$Companion();
    public final boolean enabled;
    public final int limit;
    public final int used;
    public final String verifyPrefix;
    public final String cnameTarget;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public CustomDomains(int seenMask, boolean enabled, int limit, int used, String verifyPrefix, String cnameTarget) {
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
        this.limit = (seenMask & 2) == 0 ? 0 : limit;
        this.used = (seenMask & 4) == 0 ? 0 : used;
        this.verifyPrefix = (seenMask & 8) == 0 ? null : verifyPrefix;
        this.cnameTarget = (seenMask & 16) == 0 ? null : cnameTarget;
    }

    /** A value with every field at its default. */
    public CustomDomains() {
        this.enabled = false;
        this.limit = 0;
        this.used = 0;
        this.verifyPrefix = null;
        this.cnameTarget = null;
    }

    public CustomDomains(boolean enabled, int limit, int used) {
        this.enabled = enabled;
        this.limit = limit;
        this.used = used;
        this.verifyPrefix = null;
        this.cnameTarget = null;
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
                && this.used == other.used
                && java.util.Objects.equals(this.verifyPrefix, other.verifyPrefix)
                && java.util.Objects.equals(this.cnameTarget, other.cnameTarget);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + Integer.hashCode(this.limit);
        result = result * 31 + Integer.hashCode(this.used);
        result = result * 31 + java.util.Objects.hashCode(this.verifyPrefix);
        result = result * 31 + java.util.Objects.hashCode(this.cnameTarget);
        return result;
    }

    @Override
    public final String toString() {
        return "CustomDomains(enabled=" + this.enabled + ", limit=" + this.limit + ", used=" + this.used + ", verifyPrefix=" + this.verifyPrefix + ", cnameTarget=" + this.cnameTarget + ")";
    }
}
