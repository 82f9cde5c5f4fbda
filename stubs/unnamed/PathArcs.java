// Renamed grab-bag of small helpers that compiled Kotlin/Java code calls: enum-constant equality and hash
// for int-coded values, string building for toString/keys, and data-class hash steps. Other callers'
// members are added here as they are needed.
package unnamed;

public final class PathArcs {
    private PathArcs() {
    }

    /** Two non-zero int codes of the same enum constant are the same value. */
    public static boolean sameValue(int first, int second) {
        return first == second;
    }

    /** Hash of a non-zero int-coded enum constant. */
    public static int hashValue(int code) {
        return Integer.hashCode(code);
    }

    /** Appends first, middle, second and end to builder, as a data class toString does. */
    public static void appendPair(StringBuilder builder, int first, String middle, int second, String end) {
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(end);
    }

    /** One data-class hash step for a long field: (acc + field hash) * factor. */
    public static int hash(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String buildKey(String prefix, long value) {
        return prefix + value;
    }

    /** The composite-key-hash step of an emitted node (see ComposeSetter.setCompositeKeyHash). */
    public static void updateNode(int hash, ComposerCore composer, int same, Object setter) {
        composer.apply(setter, Integer.valueOf(hash));
    }

    /** An inline layout's content: runs content with changed, then ends the node group (end(true) when node). */
    public static void drawContent(int changed, ComposableLambda content, ComposerCore composer, boolean node) {
        content.f(composer, Integer.valueOf(changed));
        composer.end(node);
    }
}
