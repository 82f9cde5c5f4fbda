package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that exports the insights of the page pageId for the period in state
 * (kind 1, ReportViewModelKt.exportReport). The continuation argument is unused.
 */
public final class ReportSubmitJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ReportViewModel viewModel;
    public final String pageId;
    public final byte kind;

    public ReportSubmitJob(ReportViewModel viewModel, String pageId, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.pageId = pageId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ReportViewModelKt.exportReport(this.viewModel, this.pageId, continuation);
    }
}
