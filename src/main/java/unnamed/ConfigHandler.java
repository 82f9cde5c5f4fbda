package unnamed;

/**
 * The keyboard's Done action of a sign-in field (KeyboardActionScope -> Unit): kind 0, the emailed code
 * field, checks the code; kind 1, the password field, signs in.
 */
public final class ConfigHandler implements ValueCallback {
    public final LoginViewModel viewModel;
    public final byte kind;

    public ConfigHandler(LoginViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            viewModel.verifyCode();
        } else {
            viewModel.submit();
        }
        return UnitValue.INSTANCE;
    }
}
