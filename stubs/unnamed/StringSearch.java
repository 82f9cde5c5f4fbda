// Stand-in for Kotlin's CharSequence.indexOf(char, startIndex, ignoreCase)$default under the name
// StringSearch.V (bit 4 of mask: not ignoring case): hands on to kotlin.text.StringsKt.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static int V(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
