// Stand-in for Compose foundation's Arrangement under the name wx: e is Arrangement.Start (rows),
// g is Arrangement.Top (columns); kept for inspection only.
package unnamed;

public final class wx {
    public final String name;

    private wx(String name) {
        this.name = name;
    }

    public static final wx e = new wx("Start");
    public static final wx g = new wx("Top");

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask. */
    public static Spring I(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** A spring animation spec (Compose's SpringSpec). */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
