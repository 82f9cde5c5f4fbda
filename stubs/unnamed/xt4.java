// Stand-in for Compose foundation's drag gesture detector (renamed xt4): d(scope, onDragStart,
// onDrag, continuation, mask) waits for pointer events, which the stand-in's views do not deliver,
// so it suspends.
package unnamed;

import kotlin.coroutines.Continuation;

public final class xt4 {
    private xt4() {
    }

    public static Object d(Object scope, Object onStart, Object onDrag, Continuation continuation, int mask) {
        return rm0.COROUTINE_SUSPENDED;
    }
}
