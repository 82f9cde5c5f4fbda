package unnamed;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Uploads a picked file as one asset of a page, launched in the page settings view model's scope;
 * the body is SettingsJobs.uploadAssetJob.
 */
public final class AddMediaJob implements Function2<Object, Object, Object> {
    public final ComposeViewModel viewModel;
    public final String pageId;
    public final String assetKind;
    public final Uri uri;
    public final String mimeType;
    public final byte mode;

    public AddMediaJob(ComposeViewModel viewModel, String pageId, String assetKind, Uri uri, String mimeType, Continuation continuation, byte mode) {
        this.viewModel = viewModel;
        this.pageId = pageId;
        this.assetKind = assetKind;
        this.uri = uri;
        this.mimeType = mimeType;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SettingsJobs.uploadAssetJob(this.viewModel, this.pageId, this.assetKind, this.uri, this.mimeType, (Continuation) continuation);
    }
}
