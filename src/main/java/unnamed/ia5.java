package unnamed;

/**
 * Helpers of the app's generated data classes: hashCode steps and toString pieces.
 */
public final class ia5 {
    private ia5() {
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int a(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int a(int acc, int factor, int value) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int a(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int a(int acc, int factor, double value) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int a(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int mix(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** Under the same name, a new vector PathBuilder that starts with moveTo(x, y). */
    public static xq5 c(float x, float y) {
        xq5 path = new xq5((byte) 0);
        path.D(x, y);
        return path;
    }
}
