// Stand-in for a renamed grab-bag of string helpers (Kotlin's String.repeat and others).
package unnamed;

public abstract class Strings {
    /**
     * The text repeated count times; count must not be negative.
     */
    public static String repeat(CharSequence text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + '.');
        }
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** stringResource(id) under its renamed name. */
    public static String o(int id, ComposerCore composer) {
        return StringResources.getString(id, composer);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
