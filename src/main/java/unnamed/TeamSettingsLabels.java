package unnamed;

import app.miratra.R;

/** The team sharing section's static composable lambdas (TeamSettingsLambda kind 3): the stop-sharing button's label. */
public final class TeamSettingsLabels {
    private TeamSettingsLabels() {
    }

    public static final ComposableLambda2 buttonContent = new ComposableLambda2(-1483809000, false,
            // A button's content: its RowScope, the composer and the changed flags.
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ComposerCore c = (ComposerCore) composer;
                Components.text(c, StringResources.stringResource(R.string.settings_team_unshare, c), null, Components.UNSPECIFIED_COLOR, 1);
                return UnitValue.INSTANCE;
            });
}
