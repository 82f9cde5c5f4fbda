/*
 * Tells whether a float is above zero: f passes the value through s into a fresh instance and runs
 * v, which returns progress > 0. Example: 0.25 gives true, while 0.0, negatives and NaN give
 * false.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PositiveFloatCheck extends hs4 implements so1 {
    public float progress;

    @Override
    public final Object f(Object progress, Object bl) {
        float value = ((Number) progress).floatValue();
        return ((PositiveFloatCheck) this.s((Continuation) bl, value)).v(ce5.a);
    }

    @Override
    public final Continuation s(Continuation bl, Object value) {
        PositiveFloatCheck check = new PositiveFloatCheck(2, bl);
        check.progress = ((Number) value).floatValue();
        return check;
    }

    @Override
    public final Object v(Object result) {
        hl0.H(result);
        return this.progress > 0.0F;
    }

    public PositiveFloatCheck(int arity, Continuation bl) {
        super(arity, bl);
    }
}
