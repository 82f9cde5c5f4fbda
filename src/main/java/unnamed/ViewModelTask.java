package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of several view models for a page, chosen by kind: 19 saves the design
 * settings (first) of a DesignViewModel, 5 saves its social icons (first, at position second),
 * 9 saves a PricingViewModel's tiers (first), 13 sends a SubmissionViewModel's form. The
 * continuation argument is unused.
 */
public final class ViewModelTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object viewModel;
    public final String pageId;
    public final Object first;
    public final Object second;
    public final byte kind;

    public ViewModelTask(Object viewModel, String pageId, Object first, Continuation continuation, byte kind) {
        this(viewModel, pageId, first, null, continuation, kind);
    }

    public ViewModelTask(Object viewModel, String pageId, Object first, Object second, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.pageId = pageId;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        switch (this.kind) {
            case 5:
                return DesignJobsKt.saveSocials((DesignViewModel) this.viewModel, this.pageId, (List) this.first, (String) this.second, continuation);
            case 9:
                return FormJobsKt.finishSave((PricingViewModel) this.viewModel, this.pageId, (List) this.first, continuation);
            case 13:
                ((SubmissionViewModel) this.viewModel).submit();
                return kotlin.Unit.INSTANCE;
            default:
                return DesignJobsKt.saveDesign((DesignViewModel) this.viewModel, this.pageId, (DesignSettings) this.first, continuation);
        }
    }
}
