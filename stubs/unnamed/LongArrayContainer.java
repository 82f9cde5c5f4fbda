// Stand-in for kotlin's ULongArray (LongArrayContainer): its values, stored as longs.
package unnamed;

public final class LongArrayContainer {
    public final long[] values;

    public LongArrayContainer(long[] values) {
        this.values = values;
    }
}
