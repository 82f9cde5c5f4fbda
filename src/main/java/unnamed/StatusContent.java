package unnamed;

import kotlin.jvm.functions.Function3;

import app.miratra.R;

import java.util.ArrayList;

/**
 * Column content of the post composer (ComposeContentLambda4 draws it); kind picks the section. Kind 1 is the
 * publish mode of a new post: one row per mode (draft, schedule, publish), the current one checked, a click
 * sets it (ActionDispatcher kind 17). Kind 0 lists the selected accounts, an expired one marked as such.
 */
public final class StatusContent implements Function3 {
    public final byte kind;
    public final PublishViewModel model;
    public final MutableState state;

    public StatusContent(byte kind, PublishViewModel model, MutableState state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    public StatusContent(PublishViewModel model, MutableState state) {
        this((byte) 0, model, state);
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        ComposerCore composer = (ComposerCore) composerValue;
        ComposerUiState uiState = (ComposerUiState) this.state.getValue();
        if (kind == 1) {
            for (PublishState mode : PublishState.values()) {
                int label = mode == PublishState.Draft ? R.string.composer_save_draft
                        : mode == PublishState.Schedule ? R.string.composer_save_schedule : R.string.composer_save_publish;
                composer.startGroup(mode.ordinal());
                ActionDispatcher select = new ActionDispatcher(this.model, mode, (byte) 17);
                Components.button(composer, select, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.toggle((ComposerCore) c, uiState.mode == mode, select, null, true);
                    Components.text((ComposerCore) c, StringResources.stringResource(label, (ComposerCore) c), null, Components.UNSPECIFIED_COLOR, 1);
                    return UnitValue.INSTANCE;
                });
                composer.endGroup(false);
            }
        } else {
            ArrayList accounts = uiState.getSelectedAccounts();
            for (Object item : accounts) {
                Account account = (Account) item;
                String text = "token_expired".equals(account.status)
                        ? account.name + " · " + StringResources.stringResource(R.string.composer_target_expired, composer) : account.name;
                Components.text(composer, text, null, Components.UNSPECIFIED_COLOR, 1);
            }
        }
        return UnitValue.INSTANCE;
    }
}
