// Stand-in for Compose helpers under the name ColorTokens: border is an outlined card's
// BorderStroke (1 dp of color, see qx), launchedEffect LaunchedEffect(key1, key2, key3) { block },
// padding Modifier.padding(horizontal, vertical) (bits 1 and 2 of defaults leave either at 0).
package unnamed;

import java.util.Arrays;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static qx border(long color, long unused, ComposerCore composer, int defaults) {
        return new qx(1.0F, new ln4(color));
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, ComposerCore composer) {
        EffectSlot.launched(Arrays.asList(key1, key2, key3), block, composer);
    }

    public static MaterializedModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return PaddingKt.padding(modifier, h, v, h, v, 0);
    }

    /** Dismiss buttons' labels (see IconLambdas). */
    public static final ic0 tag3Icon = IconLambdas.label(-1700000003, android.R.string.cancel);
    public static final ic0 tag4Icon = IconLambdas.label(-1700000004, android.R.string.cancel);
    public static final ic0 tag11Icon = IconLambdas.label(-1700000011, android.R.string.cancel);
}
