package unnamed;

import app.miratra.core.network.PricingRequest$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Body and answer of PUT pages/{pageId}/pricing: the page's price tiers, as the pricing form holds them.
 */
@Serializable
public final class PricingRequest {
    public static final PricingRequest$Companion Companion = new PricingRequest$Companion();
    public final List tiers;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public PricingRequest(int seenMask, List tiers) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, PricingRequestSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.tiers = tiers;
    }

    public PricingRequest(List tiers) {
        this.tiers = tiers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingRequest)) {
            return false;
        }
        PricingRequest other = (PricingRequest) obj;
        return Objects.equals(this.tiers, other.tiers);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.tiers);
    }

    @Override
    public final String toString() {
        return "PricingRequest(tiers=" + this.tiers + ")";
    }
}
