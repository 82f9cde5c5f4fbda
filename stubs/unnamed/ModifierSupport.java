// Stand-in for Compose helpers read under the name ModifierSupport: padding, border and scroll
// modifiers (sizes and drawing are not rebuilt, so they hand the modifier back or add a padding
// element, see PaddingKt), CardDefaults.cardColors, LaunchedEffect (see Effects), rememberScrollState,
// and the VIEW_MODEL_KEY of the creation extras.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static final Object viewModelKey = new Object();

    private static MaterializedModifier same(Object modifier) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    public static MaterializedModifier padding(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static MaterializedModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with a defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static MaterializedModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return PaddingKt.padding(modifier, h, v, h, v, 0);
    }

    public static MaterializedModifier border(Object modifier, float width, long color, Object shape) {
        return same(modifier);
    }

    public static MaterializedModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return UiEffects.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(): the scroll position (0 at first), remembered here. */
    public static Object rememberScroll(ComposerCore composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.empty) {
            state = new FailureState(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** CardDefaults.cardColors(containerColor, contentColor) with a defaults mask (bit 1: content colour). */
    public static CardPalette cardColors(long containerColor, long contentColor, ComposerCore composer, int defaults) {
        long content = (defaults & 2) != 0 ? Components.UNSPECIFIED_COLOR : contentColor;
        return new CardPalette(containerColor, content);
    }

    public static void launchEffect(Object block, ComposerCore composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** materializeModifier (see ComposeUtils3). */
    public static MaterializedModifier materialize(ComposerCore composer, Object modifier) {
        return ComposeUtils3.materializeModifier(composer, modifier);
    }
}
