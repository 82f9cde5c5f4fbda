package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies launched in a view model's scope, picked by kind. Kind 18 loads the team
 * integrations overview of a SettingsViewModel (body SettingsRepositoryKt.loadSettings).
 */
public final class ScopedTask implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ScopedTask(SettingsViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 18:
                return SettingsRepositoryKt.loadSettings(this.viewModel, (Continuation) continuation);
            default:
                throw new IllegalStateException("ScopedTask kind " + this.kind + " has no body");
        }
    }
}
