/*
 * Captures the arguments of one n85.a call and replays it when f runs, passing the seven value
 * fields in order, the composer from f's first argument and the flags through wl0.k0.
 */
package unnamed;

public final class ImageLayoutLambda implements so1 {
    public final p85 painter;
    public final cw2 alignment;
    public final float scale;
    public final gh4 colorFilter;
    public final long offset;
    public final long size;
    public final ic0 modifier;
    public final int flags;

    public ImageLayoutLambda(p85 painter, cw2 alignment, float scale, gh4 colorFilter, long offset, long size, ic0 modifier, int flags) {
        this.painter = painter;
        this.alignment = alignment;
        this.scale = scale;
        this.colorFilter = colorFilter;
        this.offset = offset;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is only null-checked through getClass, so a null throws
        // NullPointerException; its value is never read.
        mp1 composer = (mp1) obj;
        ((Integer) obj2).getClass();
        // flags | 1 always turns bit 0 on before wl0.k0; for example, flags 4 is passed as 5.
        n85.a(
            painter,
            alignment,
            scale,
            colorFilter,
            offset,
            size,
            modifier,
            composer,
            wl0.k0(flags | 1)
        );
        return ce5.a;
    }
}
