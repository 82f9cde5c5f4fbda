// Stand-in for a compiled flow-collector lambda (renamed SwitchableCollector, kind 0 in SwitchableFlow): hands each
// collected value on to the downstream collector.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SwitchableCollector implements FlowCollector3 {
    public final FlowCollector3 downstream;
    public final byte kind;

    public SwitchableCollector(FlowCollector3 downstream, byte kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        return this.downstream.invoke(value, continuation);
    }
}
