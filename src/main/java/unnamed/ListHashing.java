package unnamed;

/**
 * Helpers of the app's generated data classes: hashCode steps and toString pieces.
 */
public final class ListHashing {
    private ListHashing() {
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashCombine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashCombine(int acc, int factor, int value) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashCombine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashCombine(int acc, int factor, double value) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashCombine(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
    /** Adds the list's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int mix(int acc, int factor, java.util.List list) {
        return (acc + list.hashCode()) * factor;
    }
}
