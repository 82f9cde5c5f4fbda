// Stand-in for kotlin.math under a renamed name: hands on to the real MathKt.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtil {
    private MathUtil() {
    }

    /** roundToInt: rounds half up; NaN throws IllegalArgumentException. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
