/*
 * Serializable revenue of one entry: an id, a display label, a net amount in minor units and a
 * count. Decoding goes through the seenMask constructor, where id is the only required element;
 * label, net and count become "", 0 and 0 when they are absent. RevenueBreakdownDtoSerializer
 * builds instances through that constructor and writes them back out.
 */
package unnamed;

import app.miratra.core.network.RevenueBreakdownDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Revenue of one page, account or item over the period, in minor units.
 */
@Serializable
public final class RevenueBreakdownDto {
    public static final RevenueBreakdownDto$Companion Companion = new RevenueBreakdownDto$Companion();
    public final String id;
    public final String label;
    public final long net;
    public final int count;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public RevenueBreakdownDto(int seenMask, String id, String label, long net, int count) {
        // Bit 0 marks id. Without it, throwMissingFields reports the missing elements using the
        // serializer's descriptor, and the throw that follows keeps construction from going on if
        // that call returns.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, RevenueBreakdownDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.id = id;
        // For example, seenMask 0b0011 keeps id and label and sets net and count to 0, while
        // seenMask 0b1110 never gets this far because id is missing.
        this.label = (seenMask & 2) == 0 ? "" : label;
        this.net = (seenMask & 4) == 0 ? 0L : net;
        this.count = (seenMask & 8) == 0 ? 0 : count;
    }

    /**
     * Direct constructor: all four values are stored as given, with no required-field check.
     */
    public RevenueBreakdownDto(String id, String label, long net, int count) {
        this.id = id;
        this.label = label;
        this.net = net;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevenueBreakdownDto)) {
            return false;
        }
        RevenueBreakdownDto other = (RevenueBreakdownDto) obj;
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.label, other.label)
                && this.net == other.net
                && this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // Hash combines id, label, net and count in declaration order with multiplier 31, matching
        // the fields equals compares.
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.label);
        result = result * 31 + Long.hashCode(this.net);
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        return "RevenueBreakdownDto(id=" + this.id + ", label=" + this.label + ", net=" + this.net + ", count=" + this.count + ")";
    }
}
