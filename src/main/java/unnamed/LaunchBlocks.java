package unnamed;

import android.content.Context;

/**
 * The sign-in screen's LaunchedEffect(eventKey) body (kind 11): starts what the view model asked for
 * outside the screen. Google asks the device's credentials (CredentialDevice) for an ID token of the app's
 * client and hands it to onGoogleToken, or reports that there is no account; a passkey request asks for a
 * passkey's answer to the challenge: none on the device reports PasskeyError.None, an answer goes to
 * onPasskeyResponse (the server checks it).
 */
public final class LaunchBlocks implements TwoArgFunction {
    public final Context context;
    public final LoginViewModel viewModel;
    public final ObservedState uiState;
    public final byte kind;

    public LaunchBlocks(Context context, LoginViewModel viewModel, ObservedState uiState, Object continuation, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LoginState state = (LoginState) uiState.getValue();
        LoginEvent event = state.eventKey;
        if (event == null) {
            return UnitValue.INSTANCE;
        }
        viewModel.eventHandled();
        if (event == LoginEvent.Google) {
            String idToken = CredentialDevice.googleIdToken(state.googleClientId);
            if (idToken == null) {
                viewModel.onGoogleFailed(LoginError.GoogleNoAccount);
            } else {
                viewModel.onGoogleToken(idToken);
            }
        } else {
            String assertion = CredentialDevice.passkeyAssertion(state.challenge);
            if (assertion == null) {
                viewModel.onPasskeyFailed(PasskeyError.None);
            } else {
                viewModel.onPasskeyResponse(assertion);
            }
        }
        return UnitValue.INSTANCE;
    }
}
