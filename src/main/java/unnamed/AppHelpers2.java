package unnamed;

/**
 * Helpers of the app's generated data classes: hashCode steps and toString pieces.
 */
public final class AppHelpers2 {
    private AppHelpers2() {
    }

    /** Starts a data class toString: first, a, second, b and third in order. */
    public static StringBuilder startBuilder(String first, Object a, String second, Object b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    /** Appends the last value and end to builder and returns the whole text. */
    public static String appendBooleanAndClose(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    /** One data-class hash step for a float field: (acc + field hash) * factor. */
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
