/*
 * Wraps a fixed long and returns it unchanged from getValue on every call.
 */
package unnamed;

public final class TimestampHolder2 implements LongProvider {
    public final long timestamp;

    public TimestampHolder2(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final long getValue() {
        return this.timestamp;
    }
}
