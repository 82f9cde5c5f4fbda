// Stand-in for the coroutine that animates an AnimatedNode from one value to another. No animation
// clock runs in the stand-in, so the value goes to its target at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Animate implements Function2<Object, Continuation<? super Object>, Object> {
    private final AnimatedNode node;
    private final float from;
    private final float to;

    public Animate(AnimatedNode node, float from, float to, Continuation continuation) {
        this.node = node;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        node.value = to;
        return UnitValue.INSTANCE;
    }
}
