// Stand-in for renamed kotlin.text helpers; hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** The three strings joined, as compiled string templates build them. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Replaces every occurrence of oldValue (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** CharSequence.isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence?.isNullOrBlank. */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** CharSequence.trim: text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters): the parts of text between the delimiters, empty parts kept. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Kotlin's String.take(n): the first n characters (all of them when shorter). */
    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** Kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CharSequence.isBlank under another name. */
    public static boolean isBlankString(String text) {
        return StringsKt.isBlank(text);
    }
}
