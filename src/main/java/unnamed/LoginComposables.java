package unnamed;

/**
 * The sign-in screen's composables under the names other files call them by; they are IconSet's (the
 * steps, the whole screen and the legal note). passwordFieldStyle is a button label kept with them: the
 * page settings' reload button (SwitchLambda kind 26, which reloads the page's settings).
 */
public final class LoginComposables {
    private LoginComposables() {
    }

    /** Material's Filled.CloudOff icon of the offline notice, built on first use (DialogFactory kind 10). */
    public static py1 placeholderIconCache;

    /** A chip's trailing mark for highlighted entries (TargetDetailContent kind 0): a star icon. */
    public static final ic0 largeButtonStyle = new ic0(-1710000027, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Components.image((ComposerCore) composer, "Filled.Star", null);
        return UnitValue.INSTANCE;
    });

    /** A platform's badge: its icon in its tint at the given size (the stand-in shows the icon placeholder). */
    public static void LoadingIndicator(Painter icon, long tint, Object modifier, float size, ComposerCore composer, int changed, int defaults) {
        IconKt2.Icon(icon, null, modifier, tint, composer, changed, defaults);
    }

    /** Icons.Filled.Add (IconSet.getAddIcon). */
    public static py1 getAddIcon() {
        return IconSet.getAddIcon();
    }

    /** An inline notice: an icon and a message (vi0.n). */
    public static void statusMessage(String message, py1 icon, Object modifier, ComposerCore composer, int changed) {
        vi0.n(message, icon, modifier, composer, changed);
    }

    /** A status pill: the label in contentColor on containerColor (vi0.r). */
    public static void FooterText(String label, long containerColor, long contentColor, Object modifier, ComposerCore composer, int changed) {
        vi0.r(label, containerColor, contentColor, modifier, composer, changed);
    }

    public static final ic0 passwordFieldStyle = IconLambdas.label(-1710000026, app.miratra.R.string.pages_reload);

    public static void LoginScreen(LoginViewModel viewModel, Composer composer, int changed) {
        IconSet.loginScreen(viewModel, composer, changed);
    }

    public static void PasswordScreen(LoginOperation state, LoginHandle viewModel, mp1 composer, int changed) {
        IconSet.passwordStep((LoginState) state, (LoginViewModel) viewModel, (Composer) composer, changed);
    }

    public static void CodeVerificationScreen(LoginOperation state, LoginHandle viewModel, mp1 composer, int changed) {
        IconSet.loginCodeStep((LoginState) state, (LoginViewModel) viewModel, (Composer) composer, changed);
    }

    public static void TwoFactorScreen(LoginOperation state, LoginHandle viewModel, mp1 composer, int changed) {
        IconSet.twoFactorStep((LoginState) state, (LoginViewModel) viewModel, (Composer) composer, changed);
    }

    public static void RequestCodeScreen(LoginOperation state, LoginHandle viewModel, mp1 composer, int changed) {
        IconSet.emailCodeStep((LoginState) state, (LoginViewModel) viewModel, (Composer) composer, changed);
    }

    public static void LegalNote(String actionLabel, String googleLabel, mp1 composer, int changed) {
        IconSet.legalNote(actionLabel, googleLabel, (Composer) composer, changed);
    }
}
