// Stand-in for renamed kotlinx.coroutines helpers (dm0): x is delay, s is Flow.collectLatest.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class dm0 {
    private dm0() {
    }

    /** delay(millis). */
    public static Object x(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }

    /** flow.collectLatest(action). */
    public static Object s(Flow flow, Function2 action, Object continuation) {
        return FlowKt.collectLatest(flow, action, (Continuation) continuation);
    }
}
