/*
 * Collects an upstream flow through a wrapping collector chosen by mode. Mode 0 wraps the
 * downstream collector in a SwitchableCollector, and any other mode wraps it in a HolderCollector
 * built around a fresh ObjectRef. The call returns COROUTINE_SUSPENDED when the upstream suspends
 * and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchableFlow implements FlowCollector2 {
    public final byte mode;
    public final FlowCollector2 upstream;

    public SwitchableFlow(FlowCollector2 flowCollector2, byte b) {
        this.mode = b;
        this.upstream = flowCollector2;
    }

    @Override
    public final Object collect(FlowCollector3 flowCollector3, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object b = this.upstream.collect(
                        new SwitchableCollector(flowCollector3, (byte) 0), continuation);
                UnitValue unitValue = UnitValue.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (b != coroutineSingletons) {
                    b = unitValue;
                }
                // The earlier reassignment already maps every non-suspended result to Unit, so
                // this conditional returns the same value.
                return b == coroutineSingletons ? b : unitValue;
            default:
                // A new holder on each collect call keeps separate collections from sharing one
                // reference.
                kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                Object b2 = this.upstream.collect(
                        new HolderCollector(holder, flowCollector3, (byte) 4), continuation);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (b2 != coroutineSingletons2) {
                    b2 = unitValue2;
                }
                return b2 == coroutineSingletons2 ? b2 : unitValue2;
        }
    }
}
