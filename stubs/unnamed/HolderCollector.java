// Stand-in for a compiled flow-collector lambda (renamed HolderCollector, kind 4 in SwitchableFlow) with a holder
// (kotlin's Ref.ObjectRef) made fresh per collection: keeps the last value in the holder, then hands it on downstream.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class HolderCollector implements FlowCollector3 {
    public final Ref.ObjectRef holder;
    public final FlowCollector3 downstream;
    public final byte kind;

    public HolderCollector(Ref.ObjectRef holder, FlowCollector3 downstream, byte kind) {
        this.holder = holder;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        this.holder.element = value;
        return this.downstream.invoke(value, continuation);
    }
}
