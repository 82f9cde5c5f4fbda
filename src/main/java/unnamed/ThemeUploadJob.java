package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that removes an asset of the design editor (kind 4): the page's asset of
 * assetKind (avatar, logo or wallpaper image) is deleted (DesignJobs.deleteAsset). The
 * continuation argument is unused.
 */
public final class ThemeUploadJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final DesignViewModel viewModel;
    public final String pageId;
    public final String assetKind;
    public final byte kind;

    public ThemeUploadJob(DesignViewModel viewModel, String pageId, String assetKind, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.pageId = pageId;
        this.assetKind = assetKind;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return DesignJobsKt.deleteAsset(this.viewModel, this.pageId, this.assetKind, continuation);
    }
}
