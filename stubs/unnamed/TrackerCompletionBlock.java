// Stand-in for the onCompletion block of Room's InvalidationTracker.createFlow. The triggers stay
// installed for later observers, so there is nothing to undo.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class TrackerCompletionBlock implements Function3<FlowCollector<?>, Throwable, Continuation<? super Unit>, Object> {
    private final InvalidationTracker tracker;

    public TrackerCompletionBlock(InvalidationTracker tracker, Continuation<?> completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(FlowCollector<?> collector, Throwable cause, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
