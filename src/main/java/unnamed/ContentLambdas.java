package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable bodies (composer, changed): kind 0 composes a dialog's current content (the state holds the
 * latest composable lambda); kind 14 is the password field's trailing button, showing or hiding the password.
 */
public final class ContentLambdas implements Function2 {
    public final ObservedState state;
    public final byte kind;

    public ContentLambdas(ObservedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ComposerCore composer = (ComposerCore) p0;
        int changed = ((Number) p1).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            ((ic0) state.getValue()).invoke(composer, Integer.valueOf(0));
            return UnitValue.INSTANCE;
        }
        boolean visible = ((Boolean) state.getValue()).booleanValue();
        String description = StringResources.stringResource(visible ? app.miratra.R.string.login_password_hide : app.miratra.R.string.login_password_show,
                composer);
        ClickHandler toggle = () -> {
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
            return UnitValue.INSTANCE;
        };
        Components.button(composer, toggle, null, true, (Function2) (c, f) -> {
            Components.image((ComposerCore) c, description, null);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
