package unnamed;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that uploads a picked file (kind 0): the file at uri becomes the page's
 * asset of assetKind in the design editor (DesignJobs.uploadAsset). The continuation argument is
 * unused.
 */
public final class UriTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final DesignViewModel viewModel;
    public final String pageId;
    public final String assetKind;
    public final Uri uri;
    public final byte kind;

    public UriTask(DesignViewModel viewModel, String pageId, String assetKind, Uri uri, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.pageId = pageId;
        this.assetKind = assetKind;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return DesignJobsKt.uploadAsset(this.viewModel, this.pageId, this.assetKind, this.uri, continuation);
    }
}
