// Stand-in for the kotlinx.coroutines Flow that renamed Compose helpers return (snapshotFlow and
// flows held by nodes): a real Flow whose b(collector, continuation) is collect. Ref is the small
// holder nodes keep a flow in (read as the field a or through a()).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectableFlow implements Flow<Object> {
    private final Function0 source;

    /** A flow that emits the value source gives at the time of collection. */
    public CollectableFlow(Function0 source) {
        this.source = source;
    }

    /** collect: hands the current value of source to collector (a FlowCollector); continuation is the caller's. */
    public Object b(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(source.invoke(), (Continuation) continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector, continuation);
    }

    /** A holder of one flow: the field a, also returned by a(). */
    public static final class Ref {
        public Flow a;

        public Ref(Flow a) {
            this.a = a;
        }

        public CollectableFlow a() {
            Flow flow = this.a;
            if (flow instanceof CollectableFlow) {
                return (CollectableFlow) flow;
            }
            return new CollectableFlow(() -> flow);
        }
    }
}
