// Stand-in for Kotlin's coerceIn on doubles under a renamed name.
package unnamed;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    /** value limited to min..max; min must not be above max. */
    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
