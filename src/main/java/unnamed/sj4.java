/*
 * Animates a long target value. The converter is rebuilt and stored in the composer only when the
 * target changes or the slot holds le0.a. It is then passed with the animation spec to rf.c.
 */
package unnamed;

public abstract class sj4 {

    static {
        wx.I(0.0f, 0.0f, null, 7);
    }

    public static final vo4 a(long targetValue, go4 animationSpec, mp1 composer) {
        boolean changed = composer.f(w80.e(targetValue));
        Object cached = composer.P();
        if (changed || cached == le0.a) {
            qb5 converter = new qb5(sf.p, new vf(w80.e(targetValue), (byte) 2));
            composer.m0(converter);
            cached = converter;
        }
        return rf.c(new w80(targetValue), (qb5) cached, animationSpec, null, "ColorAnimation", composer, 0, 8);
    }
}
