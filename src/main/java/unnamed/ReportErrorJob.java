package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Removes one asset of a page (kind "ogImage", "favicon" or "avatarVideo"), launched in the page
 * settings view model's scope; the body is SettingsJobs.deleteAssetJob.
 */
public final class ReportErrorJob implements Function2<Object, Object, Object> {
    public final ComposeViewModel viewModel;
    public final String pageId;
    public final String assetKind;
    public final byte mode;

    public ReportErrorJob(ComposeViewModel viewModel, String pageId, String assetKind, Continuation continuation, byte mode) {
        this.viewModel = viewModel;
        this.pageId = pageId;
        this.assetKind = assetKind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SettingsJobs.deleteAssetJob(this.viewModel, this.pageId, this.assetKind, (Continuation) continuation);
    }
}
