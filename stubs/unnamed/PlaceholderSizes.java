// Stand-in for Compose UI's derived rulers (minOf/maxOf of several rulers): the value a combined ruler reads.
package unnamed;

public final class PlaceholderSizes {
    private PlaceholderSizes() {
    }

    /** The largest (max) or smallest of the rulers' current values; defaultValue when none has a value. */
    public static float resolveSize(PlacementScope scope, boolean max, FloatOperation[] rulers, float defaultValue) {
        float result = max ? Float.NEGATIVE_INFINITY : Float.POSITIVE_INFINITY;
        for (FloatOperation ruler : rulers) {
            float value = scope.rulerValue(ruler, Float.NaN);
            if (!Float.isNaN(value)) {
                result = max ? Math.max(result, value) : Math.min(result, value);
            }
        }
        return Float.isInfinite(result) ? defaultValue : result;
    }
}
