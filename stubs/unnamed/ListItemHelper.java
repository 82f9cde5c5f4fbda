// Renamed holder of list composable lambdas (ListItemHelper): retryButtonContent is the retry button's label.
package unnamed;

public final class ListItemHelper {
    private ListItemHelper() {
    }

    public static final ic0 retryButtonContent = new ic0(-1779870000, false, new DialogFactory((byte) 21)); // the first-commit label body
}
