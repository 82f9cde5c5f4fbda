// Stand-in for Kotlin's CharSequence.isBlank under the holder TextChecks (see StringChecks).
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
