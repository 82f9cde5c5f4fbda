// Stand-in for Compose UI text's TextDecoration constants under the holder TextDecorations.
package unnamed;

public final class TextDecorations {
    private TextDecorations() {
    }

    public static final String UNDERLINE = "Underline";
    public static final String c = UNDERLINE;

    /** TextDecoration.None. */
    public static final String NONE = "None";
}
