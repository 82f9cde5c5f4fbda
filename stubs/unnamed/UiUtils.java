// Stand-in for Compose helpers under the holder UiUtils: the padding modifiers and PaddingValues(horizontal,
// vertical) (see PaddingKt, tb3), DisposableEffect with several keys and LaunchedEffect with two (see EffectSlot).
package unnamed;

import java.util.Arrays;

public final class UiUtils {
    private UiUtils() {
    }

    public static MaterializedModifier padding(Object modifier, PaddingValues padding) {
        return UiEffects.paddingValues(modifier, (tb3) padding);
    }

    public static MaterializedModifier paddingAll(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (bit 0: horizontal 0, bit 1: vertical 0). */
    public static MaterializedModifier paddingVertical(Object modifier, float horizontal, float vertical, int defaults) {
        return UiEffects.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask (bit 0: horizontal 0, bit 1: vertical 0). */
    public static PaddingValuesImpl paddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return new tb3(h, v, h, v);
    }

    /** DisposableEffect(vararg keys, effect): restarted when any key changes. */
    public static void disposableEffect(Object[] keys, Object effect, ComposerCore composer) {
        EffectSlot.disposable(Arrays.asList(keys), effect, composer);
    }

    /** LaunchedEffect(key1, key2, block): restarted when either key changes. */
    public static void launchedEffect(Object key1, Object key2, Object block, ComposerCore composer) {
        EffectSlot.launched(Arrays.asList(key1, key2), block, composer);
    }
}
