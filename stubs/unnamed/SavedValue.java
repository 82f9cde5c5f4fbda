// Stand-in for the value a LazyHolder computes: it records when it was taken, in milliseconds.
package unnamed;

public class SavedValue {
    public final long timestampMs;

    public SavedValue(long timestampMs) {
        this.timestampMs = timestampMs;
    }
}
