/*
 * Immutable totals record of gross, fees, net and a count. It compares by all four fields, with a
 * matching hash and a readable string.
 */
package unnamed;

public final class Money {
    public final long gross;

    public final long fees;

    /**
     * Stored as given; nothing here derives net from gross and fees.
     */
    public final long net;

    public final int count;

    /**
     * Any Money built from four zeros equals ZERO, because equality is by field values, not
     * identity.
     */
    public static final Money ZERO = new Money(0, 0, 0, 0);

    public Money(long gross, long fees, long net, int count) {
        this.gross = gross;
        this.fees = fees;
        this.net = net;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Money)) {
            return false;
        }
        Money otherMoney = (Money) other;
        return this.gross == otherMoney.gross && this.fees == otherMoney.fees && this.net == otherMoney.net && this.count == otherMoney.count;
    }

    public final int hashCode() {
        // Hashes gross, fees and net in order with factor 31, then adds count last without a
        // further multiply.
        return Integer.hashCode(this.count) + HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.gross) * 31, 31, this.fees), 31, this.net);
    }

    public final String toString() {
        return "Money(gross=" + this.gross + ", fees=" + this.fees + ", net=" + this.net + ", count=" + this.count + ")";
    }
}
