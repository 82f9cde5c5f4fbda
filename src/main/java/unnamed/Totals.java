package unnamed;

import app.miratra.core.network.Totals$Companion;
import kotlinx.serialization.Serializable;

/**
 * Revenue sums over a period, in minor units: gross, net, fees and the number of sales.
 */
@Serializable
public final class Totals {
    public static final Totals$Companion Companion = new Totals$Companion();
    public final long gross;
    public final long net;
    public final long fees;
    public final int count;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public Totals(int seenMask, long gross, long net, long fees, int count) {
        this.gross = (seenMask & 1) == 0 ? 0L : gross;
        this.net = (seenMask & 2) == 0 ? 0L : net;
        this.fees = (seenMask & 4) == 0 ? 0L : fees;
        this.count = (seenMask & 8) == 0 ? 0 : count;
    }

    /** A value with every field at its default. */
    public Totals() {
        this.gross = 0L;
        this.net = 0L;
        this.fees = 0L;
        this.count = 0;
    }

    public Totals(long gross, long net, long fees, int count) {
        this.gross = gross;
        this.net = net;
        this.fees = fees;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Totals)) {
            return false;
        }
        Totals other = (Totals) obj;
        return this.gross == other.gross
                && this.net == other.net
                && this.fees == other.fees
                && this.count == other.count;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.gross);
        result = result * 31 + Long.hashCode(this.net);
        result = result * 31 + Long.hashCode(this.fees);
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        return "Totals(gross=" + this.gross + ", net=" + this.net + ", fees=" + this.fees + ", count=" + this.count + ")";
    }
}
