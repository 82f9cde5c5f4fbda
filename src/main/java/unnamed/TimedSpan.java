/*
 * Base for named spans with a repeating flag, a sink and a start time; subclasses supply duration,
 * and toString returns only the name.
 */
package unnamed;

public abstract class TimedSpan {
    public final String name;
    public final boolean repeating;
    public fu4 sink;
    public long startedAt;

    public TimedSpan(String name, boolean repeating) {
        this.name = name;
        this.repeating = repeating;
        // startedAt starts at -1L until something assigns it, and sink starts null.
        this.startedAt = -1L;
    }

    public abstract long duration();

    @Override
    public final String toString() {
        return this.name;
    }
}
