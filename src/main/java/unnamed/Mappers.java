package unnamed;

/** Maps network answers to the app's own types. */
public final class Mappers {
    private Mappers() {
    }

    /** The notification preferences of the server's answer. */
    public static NotificationPrefs toValueCode(NotificationPreferences dto) {
        return new NotificationPrefs(dto.preferences);
    }
}
