// Stand-in for Compose material3/foundation helpers the legal screen reaches through UiKit: the checkbox colour
// tokens, CardDefaults.cardColors, the padding modifiers (no layout is rebuilt, so they hand the modifier
// back), rememberCoroutineScope, DisposableEffect and SideEffect, and the screen's composable singletons
// (button contents, field labels, the delete dialog's title).
package unnamed;

import app.miratra.R;

public final class UiKit {
    private UiKit() {
    }

    // CheckboxTokens colour roles.
    public static final ColorRole checkedColorToken = ColorRole.Primary;
    public static final ColorRole uncheckedColorToken = ColorRole.OnSurfaceVariant;
    public static final ColorRole checkmarkColorToken = ColorRole.OnPrimary;
    public static final ColorRole disabledCheckedColorToken = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedColorToken = ColorRole.OnSurface;

    /** CardColors: container and content colours (16L: unspecified). */
    public static final class CardColors {
        public final long containerColor;
        public final long contentColor;

        public CardColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    /** CardDefaults.cardColors(containerColor, contentColor) with a defaults mask. */
    public static CardColors cardColors(long containerColor, long contentColor, ComposerCore composer, int mask) {
        return new CardColors((mask & 1) != 0 ? 16L : containerColor, (mask & 2) != 0 ? 16L : contentColor);
    }

    private static MaterializedModifier same(Object modifier) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    public static MaterializedModifier paddingAll(Object modifier, float all) {
        return rb5.K(modifier, all);
    }

    public static MaterializedModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return same(modifier);
    }

    public static MaterializedModifier paddingHorizontalVertical(Object modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    public static MaterializedModifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return same(modifier);
    }

    /** rememberCoroutineScope() (see rb5.x). */
    public static qm0 createScope(ComposerCore composer) {
        return rb5.x(composer);
    }

    public static void disposableEffect(Object key, Object effect, ComposerCore composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** SideEffect(effect): the stand-in applies each pass as it composes, so the effect runs now. */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, ComposerCore composer) {
        effect.invoke();
    }

    private static ic0 fieldLabel(int key, int resId) {
        return new ic0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            Components.text(c, StringResources.string(resId, c), null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The screen's labels are first-commit bodies: ComposeRevenueContent kind 10, DialogFactory kinds 2 and 3,
    // ScreenTextContent kinds 12, 13 and 11; the edit icon button's content is written here.
    public static final ic0 createButtonContent = new ic0(-1590000001, false, new ComposeRevenueContent((byte) 10));
    public static final ic0 saveButtonContent = new ic0(-1590000002, false, new DialogFactory((byte) 2));
    public static final ic0 cancelButtonContent = new ic0(-1590000003, false, new DialogFactory((byte) 3));
    public static final ic0 editButtonContent = fieldLabel(-1590000004, R.string.pages_edit);
    public static final ic0 nameFieldLabel = new ic0(-1590000005, false, new ScreenTextContent((byte) 12));
    public static final ic0 bodyFieldLabel = new ic0(-1590000006, false, new ScreenTextContent((byte) 13));
    public static final ic0 dialogTitle = new ic0(-1590000007, false, new ScreenTextContent((byte) 11));
}
