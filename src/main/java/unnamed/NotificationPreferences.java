/*
 * The notification preferences: for each event type, the channels (email, inApp, push)
 * and whether each is on.
 */
package unnamed;

import app.miratra.core.network.NotificationPreferences$Companion;
import java.util.Objects;
import kotlinx.serialization.json.JsonObject;

public final class NotificationPreferences {
    public static final NotificationPreferences$Companion Companion = new NotificationPreferences$Companion();
    public final JsonObject preferences;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 preferences).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public NotificationPreferences(int seen, JsonObject preferences) {
        this.preferences = (seen & 1) == 0 ? null : preferences;
    }

    /** Sets every field. */
    public NotificationPreferences(JsonObject preferences) {
        this(1, preferences);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationPreferences)) {
            return false;
        }
        final NotificationPreferences other = (NotificationPreferences) o;
        return Objects.equals(this.preferences, other.preferences);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.preferences == null ? 0 : this.preferences.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("NotificationPreferences(");
        sb.append("preferences=");
        sb.append(this.preferences);
        sb.append(")");
        return sb.toString();
    }
}
