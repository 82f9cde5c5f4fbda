/*
 * Holds one sale with an id, time, item, source, amount and currency. The mask constructor, which
 * RevenueSaleDtoSerializer.deserialize calls, requires id and gives absent elements defaults:
 * empty strings for createdAt, item and source, 0 for amount and "EUR" for currency. The
 * six-argument constructor stores values as given. Equality, hashing and text cover all six fields
 * in declaration order.
 */
package unnamed;

import app.miratra.core.network.RevenueSaleDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * One sale: when, what, from which source and for how much.
 */
@Serializable
public final class RevenueSaleDto {
    public static final RevenueSaleDto$Companion Companion = new RevenueSaleDto$Companion();
    public final String id;
    public final String createdAt;
    public final String item;
    public final String source;
    public final long amount;
    public final String currency;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public RevenueSaleDto(int seenMask, String id, String createdAt, String item, String source, long amount, String currency) {
        // Bit 1 is id, the only required element; a mask such as 0b111110 is rejected before any
        // field is set.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, RevenueSaleDtoSerializer.INSTANCE.getDescriptor());
            // Ends this path so the final fields are never seen as unassigned if the helper were
            // to return.
            throw new IllegalStateException();
        }
        this.id = id;
        // Absent text elements become the empty string, not null, so these three fields are
        // non-null whenever the element was missing.
        this.createdAt = (seenMask & 2) == 0 ? "" : createdAt;
        this.item = (seenMask & 4) == 0 ? "" : item;
        this.source = (seenMask & 8) == 0 ? "" : source;
        this.amount = (seenMask & 16) == 0 ? 0L : amount;
        // Example: mask 0b010001 keeps id and amount, gives empty createdAt, item and source, and
        // sets currency to "EUR".
        this.currency = (seenMask & 32) == 0 ? "EUR" : currency;
    }

    public RevenueSaleDto(String id, String createdAt, String item, String source, long amount, String currency) {
        this.id = id;
        this.createdAt = createdAt;
        this.item = item;
        this.source = source;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevenueSaleDto)) {
            return false;
        }
        RevenueSaleDto other = (RevenueSaleDto) obj;
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.createdAt, other.createdAt)
                && AppHelpers.objectEquals(this.item, other.item)
                && AppHelpers.objectEquals(this.source, other.source)
                && this.amount == other.amount
                && AppHelpers.objectEquals(this.currency, other.currency);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.createdAt);
        result = result * 31 + Objects.hashCode(this.item);
        result = result * 31 + Objects.hashCode(this.source);
        result = result * 31 + Long.hashCode(this.amount);
        result = result * 31 + Objects.hashCode(this.currency);
        return result;
    }

    @Override
    public final String toString() {
        return "RevenueSaleDto(id=" + this.id + ", createdAt=" + this.createdAt + ", item=" + this.item + ", source=" + this.source + ", amount=" + this.amount + ", currency=" + this.currency + ")";
    }
}
