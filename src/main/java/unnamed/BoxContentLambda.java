/*
 * Holds a modifier, scale and alignment so that f can call x65.a with them, the composer from its
 * first argument and wl0.k0(433), and then return ce5.a.
 */
package unnamed;

public final class BoxContentLambda implements so1 {
    public final cw2 modifier;
    public final float scale;
    public final ic0 alignment;

    public BoxContentLambda(cw2 modifier, float scale, ic0 alignment, int changed) {
        this.modifier = modifier;
        this.scale = scale;
        this.alignment = alignment;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        mp1 composer = (mp1) obj;
        ((Integer) obj2).getClass();
        x65.a(modifier, scale, alignment, composer, wl0.k0(433));
        return ce5.a;
    }
}
