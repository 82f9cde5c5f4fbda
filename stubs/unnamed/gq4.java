// Stand-in for Kotlin's kotlin.text string functions (renamed gq4); each hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class gq4 {
    private gq4() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take: the first n characters. */
    public static String o0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** substringAfter the delimiter, or missing when it does not occur. */
    public static String j0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast the delimiter, or missing when it does not occur. */
    public static String k0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** split(delimiters): the parts of text between the delimiters, empty parts kept. */
    public static java.util.List<String> h0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(char, startIndex, ignoreCase = false) with a defaults mask. */
    public static int V(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** contains(other, ignoreCase). */
    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
