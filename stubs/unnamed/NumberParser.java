// Stand-in for Kotlin's String.toIntOrNull under a renamed name (NumberParser): hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    /** The decimal number the text holds, or null when it holds none (or it does not fit an int). */
    public static Integer parseInt(String text) {
        return text == null ? null : StringsKt.toIntOrNull(text);
    }
}
