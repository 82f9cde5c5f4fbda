// Stand-in for a renamed helper of generated toString methods (Kotlin's string-template concatenation).
package unnamed;

public final class StringAppends {
    private StringAppends() {
    }

    /** Appends value, label, second and end to builder and returns its text. */
    public static String appendAndBuild(StringBuilder builder, String value, String label, String second, String end) {
        return builder.append(value).append(label).append(second).append(end).toString();
    }
}
