// Stand-in for the icon an empty inbox shows (Icons.Outlined.NotificationsNone), under the holder AppIcons
// (see AppContexts): a placeholder vector.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static py1 defaultIcon() {
        return AppContexts.getNotificationsNoneIcon();
    }
}
