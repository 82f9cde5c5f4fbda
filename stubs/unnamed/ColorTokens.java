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

    // The app's own palette as ThemeSelector reads it (a..f the violet accent family, s..D the light
    // neutrals, g..r the dark neutrals, A and p the light and dark error reds).
    public static final long a = ColorScheme.c(0xFF6D4AFFL), b = ColorScheme.c(0xFFB9A6FFL), c = ColorScheme.c(0xFFA593FFL),
            d = ColorScheme.c(0xFF2A1A66L), e = ColorScheme.c(0xFFE9E3FFL), f = ColorScheme.c(0xFFF6F3FFL),
            g = ColorScheme.c(0xFF0F0F11L), h = ColorScheme.c(0xFFF4F4F5L), i = ColorScheme.c(0xFF19191DL),
            j = ColorScheme.c(0xFF232328L), k = ColorScheme.c(0xFFA1A1AAL), l = ColorScheme.c(0xFF3F3F46L),
            m = ColorScheme.c(0xFF71717AL), n = ColorScheme.c(0xFFF4F4F5L), o = ColorScheme.c(0xFF18181BL),
            p = ColorScheme.c(0xFFF97066L), q = ColorScheme.c(0xFF2A2A30L), r = ColorScheme.c(0xFF34343BL),
            s = ColorScheme.c(0xFFFAFAFBL), t = ColorScheme.c(0xFF18181BL), u = ColorScheme.c(0xFFE9E9EEL),
            v = ColorScheme.c(0xFFF1F1F4L), w = ColorScheme.c(0xFF5F5F6BL), x = ColorScheme.c(0xFF8E8E99L),
            y = ColorScheme.c(0xFF18181BL), z = ColorScheme.c(0xFFFFFFFFL), A = ColorScheme.c(0xFFD92D20L),
            B = ColorScheme.c(0xFFDCDCE2L), C = ColorScheme.c(0xFFFFFFFFL), D = ColorScheme.c(0xFFE3E3E9L);
}
