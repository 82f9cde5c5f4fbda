/*
 * The loading state as one shared instance; equals is not overridden, so it compares by identity.
 */
package unnamed;

/** The notification preferences are being loaded. */
public final class NotificationPrefsLoading implements NotificationPrefsState {
    public static final NotificationPrefsLoading INSTANCE = new NotificationPrefsLoading();

    private NotificationPrefsLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
