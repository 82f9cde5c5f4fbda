// Renamed kotlinx.coroutines flow operators (FlowKt), handing on to the real ones.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOps {
    private FlowOps() {
    }

    /** stateIn: the flow's latest value as a state flow in scope, initial until the first one. */
    public static StateHolderWrapper stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new StateHolderWrapper(FlowKt.stateIn(flow, scope, started, initial));
    }
}
