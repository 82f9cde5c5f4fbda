// Stand-in for a compiled Kotlin suspend lambda (renamed EventTask) that ScopedListener launches for a
// back event (kind 0: progress, 1: end); its body is not in the tree, so it completes with Unit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EventTask implements Function2<Object, Object, Object> {
    public final ScopedListener listener;
    public final PlacementBlock event;
    public final Continuation completion;
    public final byte kind;

    public EventTask(ScopedListener listener, PlacementBlock event, Continuation completion, byte kind) {
        this.listener = listener;
        this.event = event;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ce5.a;
    }
}
