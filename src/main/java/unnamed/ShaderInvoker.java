/*
 * Replays the stored topAppBar call on the composer passed to invoke and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of topAppBar (material3 TopAppBar) so the call can be repeated with the same values; the
 * Integer passed to invoke is only cast.
 */
public final class ShaderInvoker implements Function2 {
    public final ComposableLambda2 brush;
    public final ComposeModifier paint;
    public final ComposableLambda2 colorStart;
    public final ComposableLambda2 colorEnd;
    public final float radius;
    public final AnimationSpec tileMode;
    public final TopBarColors matrix;
    public final int flags;
    public final short shaderId;

    /**
     * Arguments are stored by position: top→brush, start→paint, end→colorStart, start2→colorEnd,
     * end2→radius, start3→tileMode, end3→matrix, top2→flags, start4→shaderId.
     */
    public ShaderInvoker(ComposableLambda2 top, ComposeModifier start, ComposableLambda2 end, ComposableLambda2 start2, float end2, AnimationSpec start3, TopBarColors end3, int top2, int start4) {
        super();
        this.brush = top;
        this.paint = start;
        this.colorStart = end;
        this.colorEnd = start2;
        this.radius = end2;
        this.tileMode = start3;
        this.matrix = end3;
        this.flags = top2;
        // The cast to short keeps only the low 16 bits: 65536 becomes 0 and 40000 becomes -25536.
        this.shaderId = (short) start4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // flags gets its low bit set before updateChangedFlags; shaderId is passed on without that
        // step.
        int changeKey = ComposeInts.updateChangedFlags(this.flags | 1);
        TopBars.topAppBar(this.brush, this.paint, this.colorStart, this.colorEnd, this.radius, this.tileMode, this.matrix, composer2, changeKey, this.shaderId);
        return UnitValue.INSTANCE;
    }
}
