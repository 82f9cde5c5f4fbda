// Stand-in for the block Compose's animate*AsState launches for each new target (renamed): it
// animates the Animatable to the target with the spec held by the first state, then calls the
// finished listener held by the second (a state whose value is the listener, or the listener). With no animation engine the value snaps to the target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimationLaunch implements Function2<Object, Object, Object> {
    public final Object target;
    public final AnimatedValue animatable;
    public final Object spec;
    public final Object listener;

    public AnimationLaunch(Object target, AnimatedValue animatable, Object spec, Object listener, Continuation completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.spec = spec;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.animatable.snapTo(this.target);
        Object onFinished = this.listener instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) this.listener).getValue() : this.listener;
        if (onFinished instanceof Function1) {
            ((Function1) onFinished).invoke(this.animatable.getValue());
        }
        return Unit.INSTANCE;
    }
}
