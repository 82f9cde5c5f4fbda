package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One of the page settings view model's observers, started at construction and living as long as
 * its scope; the body is SettingsJobs.observeSettings (selectors 0 to 3).
 */
public final class StateObserver implements Function2<Object, Object, Object> {
    public final ComposeViewModel viewModel;
    public final byte selector;

    public StateObserver(ComposeViewModel viewModel, Continuation continuation, byte selector) {
        this.viewModel = viewModel;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SettingsJobs.observeSettings(this.viewModel, this.selector, (Continuation) continuation);
    }
}
