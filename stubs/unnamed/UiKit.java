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

    private static ic0 label(int key, int resId) {
        return new ic0(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            Components.text(c, StringResources.string(resId, c), null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static ic0 fieldLabel(int key, int resId) {
        return new ic0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            Components.text(c, StringResources.string(resId, c), null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final ic0 createButtonContent = label(-1590000001, R.string.pages_create);
    public static final ic0 saveButtonContent = label(-1590000002, R.string.legal_save);
    public static final ic0 cancelButtonContent = label(-1590000003, R.string.legal_cancel);
    public static final ic0 editButtonContent = fieldLabel(-1590000004, R.string.pages_edit);
    public static final ic0 nameFieldLabel = fieldLabel(-1590000005, R.string.legal_name_label);
    public static final ic0 bodyFieldLabel = fieldLabel(-1590000006, R.string.legal_body_label);
    public static final ic0 dialogTitle = fieldLabel(-1590000007, R.string.legal_delete_title);
}
