package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Button labels of the sign-in steps (RowScope content): kind 0 resending the verification mail (a progress
 * indicator while it is sent), kind 1 resending the code, with the seconds left while the cooldown runs.
 */
public final class CodeLabelLambdas implements Function3 {
    public final LoginState state;
    public final byte kind;

    public CodeLabelLambdas(LoginState state, byte kind) {
        this.state = state;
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
        String label;
        if (kind == 0) {
            // The progress indicator sits in its own group, so showing it never takes the label's node.
            composer.startReplaceGroup(state.resendingVerification ? -1983214587 : -1983214588);
            if (state.resendingVerification) {
                Components.progress(composer, null);
            }
            composer.end(false);
            label = StringResources.stringResource(app.miratra.R.string.login_resend_verification, composer);
        } else if (state.resendCooldown > 0) {
            label = StringResources.stringResource(app.miratra.R.string.login_code_resend_in, new Object[]{state.resendCooldown}, composer);
        } else {
            label = StringResources.stringResource(app.miratra.R.string.login_code_resend, composer);
        }
        Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 1);
        return UnitValue.INSTANCE;
    }
}
