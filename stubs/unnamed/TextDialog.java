// Stand-in for Compose material3's Text under the name TextDialog (see TextKt): shows text in a TextView.
// Arguments: text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, flags.
package unnamed;

public final class TextDialog extends TextKt {
    private TextDialog() {
    }

    public static void showText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerCore composer, int changed, int changed1, int defaults) {
        Components.text(composer, text, modifier, color, maxLines);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style, composer, changed): the annotated text's characters. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, ComposerCore composer,
            int changed) {
        Components.text(composer, text, modifier, color, maxLines);
    }
}
