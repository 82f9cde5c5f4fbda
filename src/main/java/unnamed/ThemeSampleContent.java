/*
 * A two-argument body that, when composer.U allows it, calls u62.e with a click object built from
 * the captured context and cached in the composer. Kind 0 uses bv1 kind 0 and passes o00.d, and
 * every other kind uses bv1 kind 7 with that slot null. When U refuses, composer.X runs instead
 * and nothing is emitted.
 */
package unnamed;

import android.content.Context;

public final class ThemeSampleContent implements so1 {
    public final byte kind;
    public final Context context;

    public ThemeSampleContent(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ce5 unit = ce5.a;
        r30 empty = le0.a;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                mp1 composer = (mp1) obj;
                int flags = (Integer) obj2;
                // U is passed bit 1 of flags and whether the low two bits differ from 2.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(context);
                    Object onClick = composer.P();
                    // The bv1 is rebuilt only when composer.h reports the context changed, or the
                    // slot still holds the le0.a empty marker, and m0 stores it so later calls
                    // reuse it.
                    if (changed || onClick == empty) {
                        onClick = new bv1(context, (byte) 0);
                        composer.m0(onClick);
                    }
                    u62.e((do1) onClick, null, false, null, null, o00.d, u62.i, composer, 805306368, 382);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                mp1 composer = (mp1) obj;
                int flags = (Integer) obj2;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(context);
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        onClick = new bv1(context, (byte) 7);
                        composer.m0(onClick);
                    }
                    // Unlike kind 0, the sixth argument is null and the last int is 510 instead of
                    // 382.
                    u62.e((do1) onClick, null, false, null, null, null, u62.i, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
