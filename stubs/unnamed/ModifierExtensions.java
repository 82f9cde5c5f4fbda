// Stand-in for Compose foundation's modifier helpers under the holder ModifierExtensions: padding(values),
// padding(all), verticalScroll and rememberScrollState (see UiEffects).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.padding(paddingValues). */
    public static MaterializedModifier padding(Object modifier, ContentPadding padding) {
        if (padding instanceof tb3) {
            tb3 values = (tb3) padding;
            return PaddingKt.padding(modifier, values.start, values.top, values.end, values.bottom, 0);
        }
        if (padding instanceof EdgePadding) {
            EdgePadding values = (EdgePadding) padding;
            return PaddingKt.padding(modifier, values.start, values.top, values.end, values.bottom, 0);
        }
        return PaddingKt.padding(modifier, 0.0F);
    }

    /** Modifier.padding(all). */
    public static MaterializedModifier paddingAll(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** Modifier.verticalScroll(state, enabled): the node's container scrolls (see UiEffects). */
    public static MaterializedModifier scroll(Object modifier, Object state, boolean enabled) {
        return UiEffects.verticalScroll(modifier, state, enabled);
    }

    public static Object rememberScroll(ComposerCore composer) {
        return UiEffects.rememberScrollState(composer);
    }
}
