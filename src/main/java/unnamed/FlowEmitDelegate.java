/*
 * Forwards each collected value to the emitter's delegate, passing the continuation first. It
 * returns the suspension marker if the delegate suspends, and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowEmitDelegate implements kotlinx.coroutines.flow.FlowCollector {
    public final FlowEmitter emitter;

    public FlowEmitDelegate(FlowEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object object = this.emitter.delegate.emit(continuation, value);
        // The marker is passed up unchanged so the caller suspends; any other result is replaced
        // by Unit.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitValue.INSTANCE;
    }
}
