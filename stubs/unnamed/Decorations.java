// Stand-in for small decorations under the holder Decorations: a selected menu entry's check icon (see
// ChipIcons) and Modifier.drawWithContent, which leaves no element (no drawing is rebuilt).
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    public static final ic0 SELECTED_ICON = ChipIcons.check;

    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
