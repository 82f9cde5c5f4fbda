// Stand-in for a Compose foundation node (renamed n70) that animates its state to a target under a
// mutator lock: z asks for a reset first, y is the animated state and B the animation spec.
package unnamed;

public final class n70 {
    public boolean z;
    public final State y = new State();
    public Object B;

    /** The animated state: d the current value, e the target, a the count of its anchors, g its mutator lock. */
    public static final class State {
        public final Counter a = new Counter();
        public Object d;
        public Object e;
        public final Object g = new Object();

        /** Resets the state by count steps: the current value goes back to the target. */
        public void i(int count) {
            if (count > 0) {
                this.d = this.e;
            }
        }

        /** The target the state settles on for value (the value itself). */
        public Object e(Object value) {
            return value;
        }
    }

    /** The number of anchors (b()). */
    public static final class Counter {
        public int count;

        public int b() {
            return this.count;
        }
    }
}
