/*
 * Holds one day of revenue: a date plus net, gross and count. The four-argument constructor sets
 * every field as given. The mask constructor is the one RevenueDayDtoSerializer.deserialize calls:
 * date is required, and net, gross and count fall back to zero when absent. Equality, hashing and
 * text all cover the same four fields in declaration order.
 */
package unnamed;

import app.miratra.core.network.RevenueDayDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Revenue of one day, in minor units.
 */
@Serializable
public final class RevenueDayDto {
    public static final RevenueDayDto$Companion Companion = new RevenueDayDto$Companion();
    public final String date;
    public final long net;
    public final long gross;
    public final int count;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public RevenueDayDto(int seenMask, String date, long net, long gross, int count) {
        // Bit 1 is the required date element; any mask with that bit clear (for example 0b1110) is
        // rejected before a field is assigned.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, RevenueDayDtoSerializer.INSTANCE.getDescriptor());
            // Ends this path so the compiler does not treat the final fields as left unassigned if
            // the helper call were to return.
            throw new IllegalStateException();
        }
        this.date = date;
        // Example: mask 0b0011 keeps the read date and net, while gross and count become 0
        // whatever values were passed in.
        this.net = (seenMask & 2) == 0 ? 0L : net;
        this.gross = (seenMask & 4) == 0 ? 0L : gross;
        this.count = (seenMask & 8) == 0 ? 0 : count;
    }

    public RevenueDayDto(String date, long net, long gross, int count) {
        this.date = date;
        this.net = net;
        this.gross = gross;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevenueDayDto)) {
            return false;
        }
        RevenueDayDto other = (RevenueDayDto) obj;
        return AppHelpers.objectEquals(this.date, other.date)
                && this.net == other.net
                && this.gross == other.gross
                && this.count == other.count;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.date);
        result = result * 31 + Long.hashCode(this.net);
        result = result * 31 + Long.hashCode(this.gross);
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        return "RevenueDayDto(date=" + this.date + ", net=" + this.net + ", gross=" + this.gross + ", count=" + this.count + ")";
    }
}
