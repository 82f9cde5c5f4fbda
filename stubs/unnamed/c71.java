// Stand-in for Compose animation-core's EasingKt constants (renamed c71): a FastOutSlowInEasing,
// b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing.
package unnamed;

public final class c71 {
    private c71() {
    }

    public static final Easing a = cubic(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing b = cubic(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Easing c = cubic(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Easing d = fraction -> fraction;

    /** CubicBezierEasing through (0, 0), (a, b), (c, d) and (1, 1): y at the x equal to the fraction. */
    public static Easing cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            // Bisection on the curve parameter t until x(t) is the fraction.
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1e-5f) {
                    break;
                }
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
