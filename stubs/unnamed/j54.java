// Stand-in for Compose material3's Scaffold under the name j54.a: a vertical layout node filling the room
// it is given, in its container colour (by default the theme's background; its content in the matching
// content colour), holding the top bar, the body (called with zero PaddingValues) in a column that takes the
// room left, the bottom bar, the snackbar host and the floating action button, in that order.
// Arguments: modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
// containerColor, contentColor, background, content, composer, changed, defaults.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class j54 {
    private j54() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object background, Object content,
            ComposerCore composer, int changed, int defaults) {
        long container = (defaults & 64) != 0 ? AppTheme.colors(composer).background : containerColor;
        long onContainer = (defaults & 128) != 0 ? Components.contentColorFor(composer, container) : contentColor;
        Components.container(composer, SizeKt.fillMax(modifier), container, onContainer, () -> {
            Components.invokeContent(topBar, composer);
            Components.column(composer, new lc2(1.0F, true), () -> {
                if (content instanceof Function3) {
                    ((Function3) content).invoke(new tb3(0.0F, 0.0F, 0.0F, 0.0F), composer, Integer.valueOf(0));
                } else {
                    Components.invokeContent(content, composer);
                }
            });
            Components.invokeContent(bottomBar, composer);
            Components.invokeContent(snackbarHost, composer);
            Components.invokeContent(floatingActionButton, composer);
        });
    }

    // Compose foundation's selection adjustments, for one selectable text (see j62).

    /** ensureAtLeastOneChar: a collapsed selection in non-empty text is widened by one character. */
    public static fb4 i(fb4 selection, j62 layout) {
        int length = layout.d.text.length();
        if (selection.a.b != selection.b.b || length == 0) {
            return selection;
        }
        int offset = selection.a.b;
        if (offset < length) {
            return new fb4(selection.a, layout.d.a(offset + 1), false);
        }
        return new fb4(layout.d.a(offset - 1), selection.b, true);
    }

    /** adjustToBoundaries: both handles snap outward to the boundary around their raw offsets. */
    public static fb4 d(j62 layout, k80.Boundary boundary) {
        k80 info = layout.d;
        boolean crossed = layout.g() == zo0.CROSSED;
        long startRange = boundary.range(info.text, info.b);
        long endRange = boundary.range(info.text, info.c);
        int start = crossed ? (int) startRange : (int) (startRange >> 32);
        int end = crossed ? (int) (endRange >> 32) : (int) endRange;
        return new fb4(info.a(start), info.a(end), crossed);
    }

    /** updateSelectionBoundary: the moving handle's anchor follows its raw offset. */
    public static eb4 q(j62 layout, k80 info, eb4 previous) {
        int offset = layout.b ? info.b : info.c;
        return offset == previous.b ? previous : info.a(offset);
    }
}
