// Stand-in for a renamed shared pool (mc) made with its capacity; no member of it is called.
package unnamed;

public final class mc {
    public final int capacity;

    public mc(int capacity) {
        this.capacity = capacity;
    }
}
