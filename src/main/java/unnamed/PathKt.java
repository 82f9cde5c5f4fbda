package unnamed;

/**
 * Helpers of the app's generated data classes: hashCode steps and toString pieces.
 */
public final class PathKt {
    private PathKt() {
    }

    /** Compose's vector PathBuilder().moveTo(x, y) (xq5): a path that starts at (x, y). */
    public static xq5 startAt(float x, float y) {
        return xq5.c(x, y);
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int combineList(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int combineList(int acc, int factor, int value) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int combineList(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int combineList(int acc, int factor, double value) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int combineList(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One data-class hash step for a list field: (acc + list hash) * factor. */
    public static int combineListHash(int acc, int factor, java.util.List list) {
        return (acc + list.hashCode()) * factor;
    }
}
