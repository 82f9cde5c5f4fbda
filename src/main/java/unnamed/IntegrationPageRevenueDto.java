/*
 * Holds one page's net and gross revenue, its currency and a count, read through
 * kotlinx.serialization by the mask constructor. All four elements are optional. equals, hashCode
 * and toString cover every field.
 */
package unnamed;

import app.miratra.core.network.IntegrationPageRevenueDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Revenue of one page over the chosen days, in minor units of the currency.
 */
@Serializable
public final class IntegrationPageRevenueDto {
    public static final IntegrationPageRevenueDto$Companion Companion = new IntegrationPageRevenueDto$Companion();
    public final long net;
    public final long gross;
    public final String currency;
    public final int count;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public IntegrationPageRevenueDto(int seenMask, long net, long gross, String currency, int count) {
        // An absent element takes its default: 0 for the amounts and the count, "EUR" for the
        // currency. seenMask 3, with only net and gross read, gives currency "EUR" and count 0.
        this.net = (seenMask & 1) == 0 ? 0L : net;
        this.gross = (seenMask & 2) == 0 ? 0L : gross;
        this.currency = (seenMask & 4) == 0 ? "EUR" : currency;
        this.count = (seenMask & 8) == 0 ? 0 : count;
    }

    /**
     * Takes values as given; the currency is not defaulted here.
     */
    public IntegrationPageRevenueDto(long net, long gross, String currency, int count) {
        this.net = net;
        this.gross = gross;
        this.currency = currency;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationPageRevenueDto)) {
            return false;
        }
        IntegrationPageRevenueDto other = (IntegrationPageRevenueDto) obj;
        return this.net == other.net
                && this.gross == other.gross
                && AppHelpers.objectEquals(this.currency, other.currency)
                && this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in declaration order with the 31 multiplier, matching the
        // fields equals compares.
        int result = Long.hashCode(this.net);
        result = result * 31 + Long.hashCode(this.gross);
        result = result * 31 + Objects.hashCode(this.currency);
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        return "IntegrationPageRevenueDto(net=" + this.net + ", gross=" + this.gross + ", currency=" + this.currency + ", count=" + this.count + ")";
    }
}
