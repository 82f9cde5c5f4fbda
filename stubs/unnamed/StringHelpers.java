// Stand-in for Kotlin's text helpers under the renamed name StringHelpers: N startsWith, O
// toIntOrNull, L replace; each hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean N(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer O(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String L(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
