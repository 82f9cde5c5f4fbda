// Stand-in for Compose material3's ripple(bounded, radius, color) under the name Ripples: the indication
// is kept as its arguments; no ripple is drawn.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static final class Ripple {
        public final boolean bounded;
        public final float radius;

        Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }
    }

    /** ripple(bounded, radius, color) with a defaults mask. */
    public static Ripple ripple(boolean bounded, float radius, int mask) {
        return new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius);
    }
}
