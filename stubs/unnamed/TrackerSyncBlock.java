// Stand-in for the onStart block of Room's InvalidationTracker.createFlow: makes sure the table
// triggers are installed before observing starts.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class TrackerSyncBlock implements Function2<FlowCollector<?>, Continuation<? super Unit>, Object> {
    private final InvalidationTracker tracker;

    public TrackerSyncBlock(InvalidationTracker tracker, Continuation<?> completion, int kind) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(FlowCollector<?> collector, Continuation<? super Unit> continuation) {
        // Using the connection installs pending triggers.
        this.tracker.owner.useConnection(true, db -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
