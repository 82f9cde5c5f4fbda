package unnamed;

/** Pieces of a data class's hashCode and toString. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Adds the float's hash to the running value and multiplies by the factor. */
    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Appends a field's value, the next label, the next value and the label after it. */
    public static void appendFields(StringBuilder sb, Object value, String nextLabel, Object nextValue, String labelAfter) {
        sb.append(value);
        sb.append(nextLabel);
        sb.append(nextValue);
        sb.append(labelAfter);
    }
}
