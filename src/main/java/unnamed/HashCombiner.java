package unnamed;

/** One step of a data class hashCode for an object field. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Adds value's hash (0 for null) to acc and multiplies by factor. */
    public static int mixObject(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
