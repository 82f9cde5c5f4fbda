// Stand-in for a library fixed-size history (renamed): record keeps the last capacity ints in a ring.
package unnamed;

public final class RingTracker {
    public final int[] values;
    public int count;
    public int next;

    public RingTracker(int capacity) {
        this.values = new int[Math.max(capacity, 1)];
    }

    public void record(int value) {
        this.values[this.next] = value;
        this.next = (this.next + 1) % this.values.length;
        if (this.count < this.values.length) {
            this.count++;
        }
    }
}
