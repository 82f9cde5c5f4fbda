// Stand-in for Compose's Animatable under a renamed name: the value an animation moves. The Compose
// stand-in runs no animation engine, so an animation snaps to its target.
package unnamed;

public final class AnimatedValue {
    public Object value;

    public AnimatedValue(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return this.value;
    }

    /** animateTo(target, spec, initialVelocity) with a defaults mask: ends at target at once. */
    public static Object animateTo(AnimatedValue animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Ends at target at once. */
    public void snapTo(Object target) {
        this.value = target;
    }

    /** snapTo under the name StateCoroutine calls. */
    public void emit(Object target) {
        snapTo(target);
    }

    /** stop(): no animation runs in the stand-in, so none is left to stop. */
    public void await() {
    }
}
