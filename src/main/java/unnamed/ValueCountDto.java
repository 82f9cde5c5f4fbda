/*
 * Holds a value string and how often it occurred, and is decoded through ValueCountDtoSerializer.
 * The mask constructor used in decoding requires value and sets count to 0 when it is absent. The
 * two-argument constructor sets both fields directly. equals, hashCode and toString all cover both
 * fields.
 */
package unnamed;

import app.miratra.core.network.ValueCountDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * How often one value occurred.
 */
@Serializable
public final class ValueCountDto {
    public static final ValueCountDto$Companion Companion = new ValueCountDto$Companion();
    public final String value;
    public final int count;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public ValueCountDto(int seenMask, int count, String value) {
        // Bit 0 stands for value, the one required element. A mask of 2 (count only) fails here.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, ValueCountDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.value = value;
        // Bit 1 stands for count. With a mask of 1 the count argument is ignored and 0 is stored;
        // with a mask of 3 the argument is kept.
        this.count = (seenMask & 2) == 0 ? 0 : count;
    }

    public ValueCountDto(String value, int count) {
        this.value = value;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueCountDto)) {
            return false;
        }
        ValueCountDto other = (ValueCountDto) obj;
        // The value comparison goes through AppHelpers.objectEquals rather than a direct
        // value.equals call.
        return AppHelpers.objectEquals(this.value, other.value)
                && this.count == other.count;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.value);
        // Combines the value's hash, which Objects.hashCode makes 0 for null, with the count using
        // a multiplier of 31.
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        return "ValueCountDto(value=" + this.value + ", count=" + this.count + ")";
    }
}
