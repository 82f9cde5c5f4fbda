package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of the team integrations view model that carry the connection edit, picked by
 * kind. Kind 13 saves the edit (body SettingsRepositoryKt.saveSettings), kind 14 disconnects the
 * connection (body SettingsRepositoryKt.disconnectSettings).
 */
public final class SettingsActionTask implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final PendingUpdate update;
    public final byte kind;

    public SettingsActionTask(SettingsViewModel viewModel, PendingUpdate update, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 13:
                return SettingsRepositoryKt.saveSettings(this.viewModel, this.update, (Continuation) continuation);
            case 14:
                return SettingsRepositoryKt.disconnectSettings(this.viewModel, this.update, (Continuation) continuation);
            default:
                throw new IllegalStateException("SettingsActionTask kind " + this.kind + " has no body");
        }
    }
}
