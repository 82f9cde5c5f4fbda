/*
 * Describes a sequence by start, count and bounds, and builds a fresh RangeIterator from those
 * three values on each iterator() call, so it can be walked more than once.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable2 implements RangeLike, Iterable, KotlinIterableMarker {
    public final StartValue start;
    public final int count;
    public final RangeBounds bounds;

    public SequenceIterable2(StartValue startValue, int count, RangeOwner rangeOwner, RangeBounds rangeBounds) {
        this.start = startValue;
        this.count = count;
        this.bounds = rangeBounds;
    }

    @Override
    public final boolean equals(Object obj) {
        // count must match exactly, start is compared by reference, and bounds with equals.
        return (obj instanceof SequenceIterable2) && ((SequenceIterable2) obj).count == this.count && ((SequenceIterable2) obj).start == this.start && ((SequenceIterable2) obj).bounds.equals(this.bounds);
    }

    @Override
    public final int hashCode() {
        return (31 * ((31 * this.count) + this.start.hashCode())) + this.bounds.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new RangeIterator(this.start, this.count, null, this.bounds);
    }
}
