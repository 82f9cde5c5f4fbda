// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (renamed; what asStateFlow and stateIn
// return): a read-only StateFlow view of another state flow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHolderWrapper implements StateFlow<Object> {
    private final StateFlow<?> flow;

    public StateHolderWrapper(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return (List<Object>) this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
