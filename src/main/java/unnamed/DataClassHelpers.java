package unnamed;

/**
 * Helpers of the app's generated data classes: hashCode steps and toString pieces.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashBoolean(int acc, int factor, int value) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashBoolean(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashBoolean(int acc, int factor, double value) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashBoolean(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashString(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashString(int acc, int factor, int value) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashString(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashString(int acc, int factor, double value) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashString(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int mixHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int mixHash(int acc, int factor, int value) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int mixHash(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int mixHash(int acc, int factor, double value) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int mixHash(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashInt(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashInt(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashInt(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** Adds value's hash to acc and multiplies by factor, one step of a data class hashCode. */
    public static int hashInt(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends a, separator, b and next to builder. */
    public static void appendBooleanPair(StringBuilder builder, Object a, String separator, Object b, String next) {
        builder.append(a);
        builder.append(separator);
        builder.append(b);
        builder.append(next);
    }

    /** Appends a, separator, b and next to builder. */
    public static void appendStringBoolean(StringBuilder builder, Object a, String separator, Object b, String next) {
        builder.append(a);
        builder.append(separator);
        builder.append(b);
        builder.append(next);
    }

    /** Joins first, a and end, as a one-field data class toString. */
    public static String concat(String first, Object a, String end) {
        return first + a + end;
    }

    /** Joins first, a, second, b and end, as a two-field data class toString. */
    public static String concat(String first, Object a, String second, Object b, String end) {
        return first + a + second + b + end;
    }

    /** Joins first, a, second, b and end for two int fields, as a data class toString. */
    public static String concatInts(String first, int a, String second, int b, String end) {
        return first + a + second + b + end;
    }

    /** One data-class hash step for a float field: (acc + field hash) * factor. */
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** Starts a data class toString: first, a, second, b and third in order. */
    public static StringBuilder startBuilder(String first, float a, String second, float b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }
}
