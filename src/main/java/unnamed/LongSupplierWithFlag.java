/*
 * Adapts a TimestampSource to LongProvider: each getValue call reads the source once, with the
 * boolean fixed at construction.
 */
package unnamed;

public final class LongSupplierWithFlag implements LongProvider {
    public final boolean flag;
    public final TimestampSource source;

    public LongSupplierWithFlag(TimestampSource source, boolean flag) {
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final long getValue() {
        return this.source.read(this.flag);
    }
}
