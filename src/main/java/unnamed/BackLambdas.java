package unnamed;

/**
 * The sign-in screen's back handler (kind 20): in password mode back returns to the code flow; on a later
 * step of the code flow it returns to the email step.
 */
public final class BackLambdas implements ClickHandler {
    public final LoginViewModel viewModel;
    public final ObservedState uiState;
    public final byte kind;

    public BackLambdas(LoginViewModel viewModel, ObservedState uiState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (((LoginState) uiState.getValue()).mode == CredentialType.Password) {
            viewModel.useCode();
        } else {
            viewModel.useOtherEmail();
        }
        return UnitValue.INSTANCE;
    }
}
