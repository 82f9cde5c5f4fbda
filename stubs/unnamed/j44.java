// Stand-in for renamed Compose animation helpers (j44): i is Animatable.animateTo. The stand-in has
// no animation engine, so the value is set to the target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class j44 {
    private j44() {
    }

    public static Object i(Object animatable, float target, Object spec, boolean sequential, Object block,
            Continuation continuation, int mask) {
        if (animatable instanceof pf) {
            ((pf) animatable).value = target;
        }
        return Unit.INSTANCE;
    }
}
