package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A page settings job launched in the view model's scope; its body is StateUpdateJob.kt. Kind 0
 * selects the page, 1 registers push, 2 loads the QR code, 3 loads the settings, any other kind
 * verifies the custom domain.
 */
public final class StateUpdateJob implements Function2<Object, Object, Object> {
    public final ComposeViewModel viewModel;
    public final String pageId;
    public final boolean select;
    public final byte kind;

    public StateUpdateJob(ComposeViewModel viewModel, String pageId, Continuation continuation, byte kind) {
        this(viewModel, pageId, kind == 0, continuation, kind);
    }

    public StateUpdateJob(ComposeViewModel viewModel, String pageId, boolean select, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.pageId = pageId;
        this.select = select;
        this.kind = kind;
    }

    /** Runs the body with the launch's continuation; the scope is not used. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return StateUpdateJobKt.StateUpdateJob(this.kind, this.select, this.pageId, this.viewModel, (Continuation) continuation);
    }
}
