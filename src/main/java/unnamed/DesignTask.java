package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The design editor's coroutine bodies that need only the page: kind 0 loads the design, kind 1
 * the social icons, kind 2 asks for the live preview (DesignJobs.kt). The continuation argument is
 * unused.
 */
public final class DesignTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final DesignViewModel viewModel;
    public final String pageId;
    public final byte kind;

    public DesignTask(DesignViewModel viewModel, String pageId, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.pageId = pageId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        switch (this.kind) {
            case 1:
                return DesignJobsKt.loadSocials(this.viewModel, this.pageId, continuation);
            case 2:
                return DesignJobsKt.previewDesign(this.viewModel, this.pageId, continuation);
            default:
                return DesignJobsKt.loadDesign(this.viewModel, this.pageId, continuation);
        }
    }
}
