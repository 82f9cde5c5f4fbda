/*
 * Immutable value holding four colors packed into longs. Equality compares each field through
 * ColorComparator.sameColor instead of plain ==, and the hash folds all four fields in declaration
 * order.
 */
package unnamed;

public final class ColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long error;

    public ColorSet(long primary, long secondary, long tertiary, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) other;
        return ColorComparator.sameColor(this.primary, colorSet.primary) && ColorComparator.sameColor(this.secondary, colorSet.secondary) && ColorComparator.sameColor(this.tertiary, colorSet.tertiary) && ColorComparator.sameColor(this.error, colorSet.error);
    }

    @Override
    public final int hashCode() {
        // Primary, secondary and tertiary are folded with multiplier 31, and error's hash is added
        // last with no further multiply.
        return HashUtils.combineLong(HashUtils.combineLong(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary) + Long.hashCode(this.error);
    }
}
