/*
 * Extends ValueRecord with one mutable long timestamp that starts at 0.
 */
package unnamed;

public final class TimestampHolder extends ValueRecord {
    public long timestamp;
}
