// Stand-in for a library sliding window of recent values (renamed): add keeps at most capacity values,
// dropping the oldest; the two limits it is built with are kept for its owner.
package unnamed;

import java.util.ArrayDeque;

public final class SlidingWindow {
    public final int capacity;
    public final int lowLimit;
    public final int highLimit;
    public final ArrayDeque<Integer> values = new ArrayDeque<>();

    public SlidingWindow(int capacity, int lowLimit, int highLimit) {
        this.capacity = Math.max(capacity, 1);
        this.lowLimit = lowLimit;
        this.highLimit = highLimit;
    }

    public void add(int value) {
        if (this.values.size() == this.capacity) {
            this.values.removeFirst();
        }
        this.values.addLast(value);
    }
}
