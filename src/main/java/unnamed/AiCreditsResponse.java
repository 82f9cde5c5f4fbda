/*
 * Holds a credit status read from a serialized response: an enabled flag, available and monthly
 * credit counts, a cost object and a cap on caption images. Fields arrive through a mask
 * constructor, and equals, hashCode and toString all cover the five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import app.miratra.core.network.AiCreditsResponse$Companion;

@Serializable
public final class AiCreditsResponse {

    public static final AiCreditsResponse$Companion Companion = new AiCreditsResponse$Companion();
    public final boolean enabled;
    public final int available;
    public final int monthly;
    public final AiCreditCost cost;
    public final int captionMaxImages;

    // bits in mask tell which values were present; missing ones take their defaults
    public AiCreditsResponse(int mask, boolean enabled, int available, int monthly, AiCreditCost cost, int captionMaxImages) {
        // Bit 1 guards enabled, 2 available, 4 monthly, 8 cost and 16 captionMaxImages. Example:
        // mask 3 keeps enabled and available, sets monthly to 0, creates a new cost and sets the
        // cap to 4.
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.available = 0;
        } else {
            this.available = available;
        }
        if ((mask & 4) == 0) {
            this.monthly = 0;
        } else {
            this.monthly = monthly;
        }
        if ((mask & 8) == 0) {
            this.cost = new AiCreditCost();
        } else {
            this.cost = cost;
        }
        if ((mask & 16) == 0) {
            // A missing image cap defaults to 4, not 0.
            this.captionMaxImages = 4;
        } else {
            this.captionMaxImages = captionMaxImages;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof AiCreditsResponse)) {
            return false;
        }

        AiCreditsResponse other = (AiCreditsResponse) object;

        if (enabled != other.enabled) {
            return false;
        }

        if (available != other.available) {
            return false;
        }

        if (monthly != other.monthly) {
            return false;
        }

        AiCreditCost left = cost;
        AiCreditCost right = other.cost;

        // Cost is compared by equality, not by reference.
        if (!AppHelpers.objectEquals(left, right)) {
            return false;
        }

        if (captionMaxImages != other.captionMaxImages) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hash = Boolean.hashCode(enabled);
        hash *= 31;
        // Folds each field into the hash with factor 31 in field order, so objects that compare
        // equal hash the same.
        hash = HashUtils.mix(available, hash, 31);

        hash = HashUtils.mix(monthly, hash, 31);
        int hash2 = cost.hashCode();
        hash += hash2;

        hash *= 31;
        hash2 = Integer.hashCode(captionMaxImages);
        return hash + hash2;
    }

    @Override
    public String toString() {
        return HashUtils.finish(new StringBuilder("AiCreditsResponse(enabled=").append(enabled).append(", available=").append(available)
                .append(", monthly=").append(monthly).append(", cost=").append(cost).append(", captionMaxImages="), captionMaxImages, ")");
    }
}
