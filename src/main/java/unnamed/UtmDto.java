/*
 * Holds a page's UTM settings, with every element optional: the enabled flag defaults to false and
 * the three strings to null. The seenMask constructor replaces each field whose bit is clear with
 * that default, while the plain constructor stores values as given. Equality, hashing and the text
 * form cover all four fields.
 */
package unnamed;

import app.miratra.core.network.UtmDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The UTM parameters added to a page's outgoing links.
 */
@Serializable
public final class UtmDto {
    public static final UtmDto$Companion Companion = new UtmDto$Companion();
    public final boolean enabled;
    public final String source;
    public final String medium;
    public final String campaign;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public UtmDto(int seenMask, boolean enabled, String source, String medium, String campaign) {
        // Bit 1 is enabled, 2 is source, 4 is medium and 8 is campaign. For example, seenMask 2
        // with enabled true yields enabled false and keeps source.
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
        this.source = (seenMask & 2) == 0 ? null : source;
        this.medium = (seenMask & 4) == 0 ? null : medium;
        this.campaign = (seenMask & 8) == 0 ? null : campaign;
    }

    public UtmDto(boolean enabled, String source, String medium, String campaign) {
        this.enabled = enabled;
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UtmDto)) {
            return false;
        }
        UtmDto other = (UtmDto) obj;
        return this.enabled == other.enabled
                && AppHelpers.objectEquals(this.source, other.source)
                && AppHelpers.objectEquals(this.medium, other.medium)
                && AppHelpers.objectEquals(this.campaign, other.campaign);
    }

    @Override
    public final int hashCode() {
        // Starts from the boolean, then folds in the strings with multiplier 31, in the same order
        // as equals.
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + Objects.hashCode(this.source);
        result = result * 31 + Objects.hashCode(this.medium);
        result = result * 31 + Objects.hashCode(this.campaign);
        return result;
    }

    @Override
    public final String toString() {
        return "UtmDto(enabled=" + this.enabled + ", source=" + this.source + ", medium=" + this.medium + ", campaign=" + this.campaign + ")";
    }
}
