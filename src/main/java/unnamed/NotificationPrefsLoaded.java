package unnamed;

import java.util.Objects;

/**
 * The loaded notification preferences (channels); hasError is set when the last change could not be saved,
 * and channels then still hold the values the server had.
 */
public final class NotificationPrefsLoaded implements NotificationPrefsState {
    public final NotificationPrefs channels;
    public final boolean hasError;

    public NotificationPrefsLoaded(NotificationPrefs channels, boolean hasError) {
        channels.getClass();
        this.channels = channels;
        this.hasError = hasError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPrefsLoaded)) {
            return false;
        }
        NotificationPrefsLoaded that = (NotificationPrefsLoaded) other;
        return hasError == that.hasError && Objects.equals(channels, that.channels);
    }

    @Override
    public int hashCode() {
        return channels.hashCode() * 31 + Boolean.hashCode(hasError);
    }

    @Override
    public String toString() {
        return "Loaded(channels=" + channels + ", hasError=" + hasError + ")";
    }
}
