// Stand-in for Compose effects and foundation modifiers under the holder UiEffects: LaunchedEffect,
// DisposableEffect and SideEffect (see Effects), Modifier.padding variants (see PaddingKt), and the
// scroll modifier (a scroll element: the node's container scrolls) and the focus-requester modifier,
// which the plain Android views need no element for.
package unnamed;

public final class UiEffects {
    private UiEffects() {
    }

    public static void launchedEffect(Object block, ComposerCore composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object key, Object block, ComposerCore composer) {
        Effects.disposableEffect(key, block, composer);
    }

    /** SideEffect(effect): runs effect for the composition that just ran. */
    public static void sideEffect(Object effect, ComposerCore composer) {
        ComposeHost.call0(effect);
    }

    public static MaterializedModifier padding(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (bit 0: horizontal 0, bit 1: vertical 0). */
    public static MaterializedModifier paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return PaddingKt.padding(modifier, h, v, h, v, 0);
    }

    public static MaterializedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static MaterializedModifier paddingValues(Object modifier, tb3 padding) {
        return PaddingKt.padding(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** rememberScrollState(): the remembered scroll position in px, starting at 0 (the plain views scroll themselves). */
    public static Object rememberScrollState(ComposerCore composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = t54.q(Integer.valueOf(0));
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static MaterializedModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return (modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY).with(new ElementModifier.Scroll(false));
    }

    /** Modifier.focusRequester(requester): ties the requester to the node (see RememberedState). */
    public static MaterializedModifier focusRequester(Object modifier, RememberedState requester) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }
}
