package unnamed;

/**
 * Helpers of the app's generated data classes: hashCode steps and toString pieces.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int withObject(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int withObject(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int withObject(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int withObject(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int withObject(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int withString(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int withString(int acc, int factor, int value) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int withString(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int withString(int acc, int factor, double value) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int withString(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
