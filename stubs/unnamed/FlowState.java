// Stand-in for the Compose runtime's collectAsState (produceState over a Flow): a remembered state
// that holds the flow's latest value, collected on the composition's main-looper scope while the
// state stays in the composition.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

final class FlowState implements ComposerCore.RememberedHook {
    final Object flow;
    final FailureState state;
    private Job job;

    FlowState(Object flow, Object initial) {
        this.flow = flow;
        Object first = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        this.state = new FailureState(first);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered(ComposeHost host) {
        if (job == null && flow instanceof Flow && host != null && !host.isDisposed()) {
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), host.scope());
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    /** collectAsState: the state of flow remembered at the current position. */
    static FailureState collect(Object flow, Object initial, ComposerCore composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof FlowState) || ((FlowState) slot).flow != flow) {
            slot = new FlowState(flow, initial);
            composer.updateRememberedValue(slot);
        }
        return ((FlowState) slot).state;
    }
}
