// Stand-in for Compose material3's Text (renamed TextKt): shows text in a TextView (see Components).
// Arguments: text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, flags.
package unnamed;

public class TextKt {
    protected TextKt() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerCore composer, int changed, int changed1, int defaults) {
        Components.text(composer, text, modifier, color, maxLines);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerCore composer, int changed, int changed1, int defaults) {
        Components.text(composer, text, modifier, color, maxLines);
    }

    /** Text(...); a style given as a colour alone (a packed colour, as the Pro card passes its scheme's) colours the text. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerCore composer, int changed, int changed1, int defaults) {
        Components.text(composer, text, modifier, color == 0L && style instanceof Long ? (Long) style : color, maxLines);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerCore composer, int changed, int changed1, int defaults) {
        Components.text(composer, text, modifier, color, maxLines);
    }
}
