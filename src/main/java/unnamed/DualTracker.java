/*
 * Feeds each (index, value) pair into two RingTrackers and a SlidingWindow. kind chooses the
 * window parameters at construction and only the wording of the negative-index check at update
 * time.
 */
package unnamed;

public final class DualTracker {
    public final byte kind;
    public final RingTracker indexTracker;
    public final RingTracker valueTracker;
    public final SlidingWindow window;

    public boolean initialized;
    public Object payload;

    /**
     * Kind 1 builds the window with 30 and 100; any other kind, 0 included, uses 90 and 200. The
     * window is sized from indexCapacity, and valueCapacity is used only for the value tracker.
     */
    public DualTracker(int indexCapacity, int valueCapacity, byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                this.indexTracker = new RingTracker(indexCapacity);
                this.valueTracker = new RingTracker(valueCapacity);
                this.window = new SlidingWindow(indexCapacity, 30, 100);
                break;
            default:
                this.indexTracker = new RingTracker(indexCapacity);
                this.valueTracker = new RingTracker(valueCapacity);
                this.window = new SlidingWindow(indexCapacity, 90, 200);
                break;
        }
    }

    public final void update(int index, int value) {
        switch (this.kind) {
            case 0:
                // The int index is widened to float for this comparison. A negative index calls
                // Checks.check with a message, and recording then goes on unless that call throws.
                // Both branches record in the same order: index tracker, window, value tracker.
                if (!(index >= 0.0f)) {
                    Checks.check("Index should be non-negative");
                }
                this.indexTracker.record(index);
                this.window.add(index);
                this.valueTracker.record(value);
                break;
            default:
                if (!(index >= 0.0f)) {
                    Checks.check("Index should be non-negative (" + index + ")");
                }
                this.indexTracker.record(index);
                this.window.add(index);
                this.valueTracker.record(value);
                break;
        }
    }
}
