// Stand-in for the flow emitter FlowEmitDelegate forwards to (a kotlinx.coroutines flow step): delegate is the
// downstream step, whose emit takes the continuation first.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitter {
    public final Step delegate;

    public FlowEmitter(Step delegate) {
        this.delegate = delegate;
    }

    public interface Step {
        Object emit(Continuation continuation, Object value);
    }
}
