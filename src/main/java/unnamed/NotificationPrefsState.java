package unnamed;

/**
 * What the notification preferences screen shows: NotificationPrefsLoading while the preferences load,
 * NotificationPrefsFailure when loading failed, NotificationPrefsLoaded with the per-event channel switches.
 */
public interface NotificationPrefsState {
}
