// Stand-in for the library animation owner (a snap/fling animation host) whose suspend animate(...)
// AnimationContinuation and AnimationContinuation2 resume; only those entry points are declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AnimationHost {
    Object animate(Object target, float initialVelocity, Object spec, Continuation continuation);

    Object animate(Object target, float initialValue, float initialVelocity, Object spec, Continuation continuation);
}
