/*
 * An immutable key of seven longs with value equality and a matching hashCode. Equality and
 * hashing both visit the fields in the same order: first, fourth, second, fifth, third, sixth,
 * seventh.
 */
package unnamed;

public final class SevenLongKey {

    /**
     * Fields are declared out of constructor order; callers depend only on the constructor's
     * parameter order.
     */
    public final long first;
    public final long seventh;
    public final long fourth;
    public final long second;
    public final long fifth;
    public final long third;
    public final long sixth;

    public SevenLongKey(long first, long second, long third, long fourth, long fifth, long sixth, long seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SevenLongKey)) {
            return false;
        }
        SevenLongKey that = (SevenLongKey) other;
        int marker = SharedConstants.marker;
        // Each field is compared with PackedValues.equal rather than ==, and the comparison stops
        // at the first mismatch.
        if (!PackedValues.equal(this.first, that.first)) return false;
        if (!PackedValues.equal(this.fourth, that.fourth)) return false;
        if (!PackedValues.equal(this.second, that.second)) return false;
        if (!PackedValues.equal(this.fifth, that.fifth)) return false;
        if (!PackedValues.equal(this.third, that.third)) return false;
        if (!PackedValues.equal(this.sixth, that.sixth)) return false;
        if (!PackedValues.equal(this.seventh, that.seventh)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = SharedConstants.marker;
        // The first field's hash is multiplied by 31, each of the next five is folded in through
        // HashUtils.combine with multiplier 31, and the seventh is added without scaling.
        int result = Long.hashCode(this.first) * 31;
        result = HashUtils.combine(result, 31, this.fourth);
        result = HashUtils.combine(result, 31, this.second);
        result = HashUtils.combine(result, 31, this.fifth);
        result = HashUtils.combine(result, 31, this.third);
        result = HashUtils.combine(result, 31, this.sixth);
        result = result + Long.hashCode(this.seventh);
        return result;
    }
}
