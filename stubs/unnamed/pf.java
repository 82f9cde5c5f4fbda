// Stand-in for Compose's Animatable (renamed pf): value is its current value. a is animateTo and e
// snaps to a value; the stand-in has no animation engine, so both set the value at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class pf {
    public Object value;

    public pf(Object value) {
        this.value = value;
    }

    /** animateTo(target, spec, initialVelocity) with a defaults mask. */
    public static Object a(pf animatable, Object target, Object spec, Object initialVelocity, Continuation continuation,
            int mask) {
        animatable.value = target;
        return Unit.INSTANCE;
    }

    /** snapTo(target). */
    public Object e(Continuation continuation, Object target) {
        this.value = target;
        return Unit.INSTANCE;
    }
}
