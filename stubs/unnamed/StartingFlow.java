// Stand-in for kotlinx's onStart: runs the start block, then the upstream flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StartingFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    public StartingFlow(Function2 start, Flow<T> upstream) {
        this.flow = FlowKt.onStart(upstream, start);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
