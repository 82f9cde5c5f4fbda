package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine bodies of a FormViewModel, chosen by kind: 0 saves the form selected for the page
 * (argument: the page's id), 1 looks up the page's forms (argument: the query).
 */
public final class FormSaveTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final FormViewModel viewModel;
    public final String argument;
    public final byte kind;

    public FormSaveTask(FormViewModel viewModel, String argument, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (this.kind == 1) {
            return FormJobsKt.searchForms(this.viewModel, this.argument, continuation);
        }
        return FormJobsKt.finishSave(this.viewModel, this.argument, continuation);
    }
}
