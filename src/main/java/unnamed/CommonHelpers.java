package unnamed;

/**
 * Small helpers of the app's generated data classes and texts.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int combineHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Joins first, a and end into one text. */
    public static String concat(String first, Object a, String end) {
        return first + a + end;
    }
}
