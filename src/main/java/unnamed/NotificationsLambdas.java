package unnamed;

import app.miratra.R;

/** The notifications inbox's composable singletons: the label of its "mark all read" button. */
public final class NotificationsLambdas {
    private NotificationsLambdas() {
    }

    public static final ic0 markAllReadContent = new ic0(-1730000001, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposerCore c = (ComposerCore) composer;
        Components.text(c, StringResources.string(R.string.notifications_mark_all_read, c), null, Components.UNSPECIFIED_COLOR, 1);
        return UnitValue.INSTANCE;
    });
}
