// Stand-in for kotlinx.coroutines' Flow under the renamed name FlowCollector2 (as SwitchableFlow names it):
// collect hands each value to the collector (FlowCollector3, the renamed FlowCollector).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector2 {
    Object collect(FlowCollector3 collector, Continuation continuation);
}
