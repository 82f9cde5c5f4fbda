package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The labels of the sign-in screen's other buttons (RowScope content): kind 3 Google, kind 4 passkey (each
 * a progress indicator while its flow runs), kind 5 the switch to the other mode (code or password).
 */
public final class ButtonLabelLambdas implements Function3 {
    public final ObservedState uiState;
    public final byte kind;

    public ButtonLabelLambdas(ObservedState uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        ComposerCore composer = (ComposerCore) p1;
        int changed = ((Number) p2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        LoginState state = (LoginState) uiState.getValue();
        int label;
        boolean busy = false;
        if (kind == 3) {
            label = app.miratra.R.string.login_google;
            busy = state.googleLoading;
        } else if (kind == 4) {
            label = app.miratra.R.string.login_passkey;
            busy = state.passkeyLoading;
        } else {
            label = state.mode == CredentialType.Password ? app.miratra.R.string.login_with_code : app.miratra.R.string.login_with_password;
        }
        // The progress indicator sits in its own group, so showing it never takes the label's node.
        composer.startReplaceGroup(busy ? 1218820121 : 1218820122);
        if (busy) {
            Components.progress(composer, null);
        }
        composer.end(false);
        Components.text(composer, StringResources.stringResource(label, composer), null, Components.UNSPECIFIED_COLOR, 1);
        return UnitValue.INSTANCE;
    }
}
