// Stand-in for kotlinx's flow { } builder around a block that emits into the collector.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObserverFlow implements Flow<Object> {
    private final Function2 block;

    public ObserverFlow(Function2 block, int kind) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return this.block.invoke(collector, continuation);
    }
}
