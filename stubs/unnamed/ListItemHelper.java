// Renamed holder of list composable lambdas (ListItemHelper): retryButtonContent is the retry button's label.
package unnamed;

public final class ListItemHelper {
    private ListItemHelper() {
    }

    public static final ic0 retryButtonContent = new ic0(-1779870000, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposerCore c = (ComposerCore) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            TextKt.Text(StringResources.getString(app.miratra.R.string.notifications_retry, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    });
}
