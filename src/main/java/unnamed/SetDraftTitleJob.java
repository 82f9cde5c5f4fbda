package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Shares a page with the team or takes it back, launched in the page settings view model's scope;
 * the body is SettingsJobs.shareWithTeamJob.
 */
public final class SetDraftTitleJob implements Function2<Object, Object, Object> {
    public final ComposeViewModel viewModel;
    public final String pageId;
    public final boolean shared;
    public final byte mode;

    public SetDraftTitleJob(ComposeViewModel viewModel, String pageId, boolean shared, Continuation continuation, byte mode) {
        this.viewModel = viewModel;
        this.pageId = pageId;
        this.shared = shared;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SettingsJobs.shareWithTeamJob(this.viewModel, this.pageId, this.shared, (Continuation) continuation);
    }
}
