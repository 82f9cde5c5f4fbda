/*
 * Picks a light or dark variant from a ThemeMode and renders the given content under it. The
 * static block builds two p90 palettes: the dark one through ColorResolver.e and the light one
 * through the p90 constructor. themedContent maps the mode's ordinal to a boolean and hands
 * themeShapes.a(z) and a DispatchFunction wrapping that boolean and the content to AppContexts.a.
 * Afterwards it stores its own three arguments in a qu4 on the object composer.u() returns, when
 * there is one.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class ThemeSelector {
    public static final ColorSchemeKeyRef themeShapes = new ColorSchemeKeyRef(new ServiceFactory((byte) 18), (byte) 1);
    public static final p90 darkPalette;
    public static final p90 lightPalette;

    static {
        darkPalette = ColorResolver.e(ColorTokens.n, ColorTokens.o, ColorTokens.j, ColorTokens.n, ColorTokens.c, Colors.c,
                ColorTokens.d, ColorTokens.f, ColorTokens.b, Colors.c, ColorTokens.d, ColorTokens.f, ColorTokens.g,
                ColorTokens.h, ColorTokens.g, ColorTokens.h, ColorTokens.j, ColorTokens.k, ColorTokens.p, Colors.c,
                ColorTokens.m, ColorTokens.l, ColorTokens.j, ColorTokens.q, ColorTokens.r, ColorTokens.i, Colors.c,
                859308048, 65528);
        lightPalette = new p90(ColorTokens.y, ColorTokens.z, ColorTokens.v, ColorTokens.t, x80.c, ColorTokens.a,
                ColorTokens.f, ColorTokens.e, ColorTokens.d, ColorTokens.a, ColorTokens.f, ColorTokens.e, ColorTokens.d,
                ColorTokens.s, ColorTokens.t, ColorTokens.s, ColorTokens.t, ColorTokens.v, ColorTokens.w, ColorTokens.y,
                x80.d, x80.b, ColorTokens.A, ColorTokens.z, x80.a, x80.e, ColorTokens.x, ColorTokens.v, x80.n, x80.q,
                x80.r, ColorTokens.u, ColorTokens.D, ColorTokens.v, ColorTokens.C, ColorTokens.B, x80.l, x80.m, x80.f,
                x80.g, x80.o, x80.p, x80.h, x80.i, x80.s, x80.t, x80.j, x80.k);
    }

    public static final void themedContent(ThemeMode themeMode, ComposableLambda2 content, mp1 composer, int i0) {
        composer.e0(1730073036);
        // Bit 4 is added when composer.d reports a change for the mode's ordinal, otherwise bit 2.
        // With i0 = 0 and a change, p_changed is 4, so U gets 0 and true because 4 & 19 is 0, not
        // 18.
        int p_changed = i0 | (composer.d(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2);
        if (composer.U(p_changed & 1, (p_changed & 19) != 18)) {
            int ordinal = themeMode.ordinal();
            boolean z = false;
            // Ordinal 0 reads the night bits of the current Configuration, ordinal 1 leaves z
            // false, ordinal 2 sets it true, and any other ordinal throws.
            if (ordinal == 0) {
                composer.d0(447849345);
                // follow the system night mode
                if ((((Configuration) composer.j(r9.a)).uiMode & 48) == 32) {
                    z = true;
                }
                composer.q(false);
            } else if (ordinal == 1) {
                composer.d0(998477156);
                composer.q(false);
            } else {
                if (ordinal != 2) {
                    throw HashUtils.i(447847958, composer, false);
                }
                composer.d0(998508863);
                composer.q(false);
                z = true;
            }
            AppContexts.a(themeShapes.a(z), ComposeUtils2.rememberMutableStateHolder(-1720580468, new DispatchFunction(z, content, (byte) 4), composer), composer, 56);
        } else {
            composer.X();
        }
        nx3 u = composer.u();
        if (u != null) {
            u.d = new qu4(themeMode, content, i0, (byte) 10);
        }
    }
}
