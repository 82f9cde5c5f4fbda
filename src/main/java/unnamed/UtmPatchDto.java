/*
 * Holds a partial UTM update in which all four elements are optional and nullable, including
 * enabled, which is a Boolean object. The seenMask constructor sets each field whose bit is clear
 * to null, while the plain constructor stores values as given. Equality, hashing and the text form
 * cover all four fields.
 */
package unnamed;

import app.miratra.core.network.UtmPatchDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Patch of the UTM parameters: only the fields that are not null are changed.
 */
@Serializable
public final class UtmPatchDto {
    public static final UtmPatchDto$Companion Companion = new UtmPatchDto$Companion();
    public final Boolean enabled;
    public final String source;
    public final String medium;
    public final String campaign;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public UtmPatchDto(int seenMask, Boolean enabled, String source, String medium, String campaign) {
        // An absent element and one read as null both end up null, so after reading the two cases
        // cannot be told apart. For example, seenMask 1 keeps only enabled.
        this.enabled = (seenMask & 1) == 0 ? null : enabled;
        this.source = (seenMask & 2) == 0 ? null : source;
        this.medium = (seenMask & 4) == 0 ? null : medium;
        this.campaign = (seenMask & 8) == 0 ? null : campaign;
    }

    public UtmPatchDto(Boolean enabled, String source, String medium, String campaign) {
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
        if (!(obj instanceof UtmPatchDto)) {
            return false;
        }
        UtmPatchDto other = (UtmPatchDto) obj;
        return AppHelpers.objectEquals(this.enabled, other.enabled)
                && AppHelpers.objectEquals(this.source, other.source)
                && AppHelpers.objectEquals(this.medium, other.medium)
                && AppHelpers.objectEquals(this.campaign, other.campaign);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null field, so a patch of four nulls hashes to 0.
        int result = Objects.hashCode(this.enabled);
        result = result * 31 + Objects.hashCode(this.source);
        result = result * 31 + Objects.hashCode(this.medium);
        result = result * 31 + Objects.hashCode(this.campaign);
        return result;
    }

    @Override
    public final String toString() {
        return "UtmPatchDto(enabled=" + this.enabled + ", source=" + this.source + ", medium=" + this.medium + ", campaign=" + this.campaign + ")";
    }
}
