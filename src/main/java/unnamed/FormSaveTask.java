package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body that saves a FormViewModel's form for a page (kind 0). */
public final class FormSaveTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final FormViewModel viewModel;
    public final String pageId;
    public final byte kind;

    public FormSaveTask(FormViewModel viewModel, String pageId, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.pageId = pageId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        this.viewModel.finishSave();
        return kotlin.Unit.INSTANCE;
    }
}
