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

    /** prefix + text. */
    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }

    /** stringResource(id) read inside a replace group of its own (key), as compiled code wraps it. */
    public static String groupedString(ComposerCore composer, int key, int id, ComposerCore stringComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.getString(id, stringComposer);
        composer.endGroup(isNode);
        return text;
    }

    /** stringResource(id). */
    public static String resource(int id, ComposerCore composer) {
        return StringResources.getString(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] formatArgs, ComposerCore composer) {
        return StringResources.formatted(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] formatArgs, ComposerCore composer) {
        return StringResources.plural(id, count, formatArgs, composer);
    }

    /** CharSequence.isBlank (see StringChecks). */
    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
