/*
 * Timed event carrying a timestamp and an enabled flag, both set once in the constructor.
 */
package unnamed;

public final class TimedValue extends TimedEvent {
    public final boolean getEnabled;
    public final long getTimestamp;

    public TimedValue(long timestamp, boolean enabled) {
        getTimestamp = timestamp;
        getEnabled = enabled;
    }
}
