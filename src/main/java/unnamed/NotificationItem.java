/*
 * Holds one inbox entry as an immutable value; SUPPORTED_TYPES is the same list object as
 * NotificationPrefs.eventTypes, so the inbox and the settings screen share one set of event types.
 * Equality and hash cover all seven fields.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

/** One entry of the notifications inbox. */
public final class NotificationItem {
    /** The notification types the inbox shows; others are left out. */
    public static final List<String> SUPPORTED_TYPES = NotificationPrefs.eventTypes;

    public final String id;
    public final String type;
    public final String title;
    public final String message;
    /**
     * NotificationsScreen opens the Planner at a post when this starts with "planner/posts/",
     * taking the rest as the post id; any other link, or null, does nothing on open.
     */
    public final String link;
    public final Instant createdAt;
    public final boolean isRead;

    /**
     * No field is checked, so any may be null; equals and hashCode handle null fields through
     * Objects.
     */
    public NotificationItem(String id, String type, String title, String message, String link, Instant createdAt, boolean isRead) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.message = message;
        this.link = link;
        this.createdAt = createdAt;
        this.isRead = isRead;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationItem)) {
            return false;
        }
        NotificationItem that = (NotificationItem) other;
        return isRead == that.isRead && Objects.equals(id, that.id) && Objects.equals(type, that.type) && Objects.equals(title, that.title)
                && Objects.equals(message, that.message) && Objects.equals(link, that.link) && Objects.equals(createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, title, message, link, createdAt, isRead);
    }

    @Override
    public String toString() {
        return "NotificationItem(id=" + id + ", type=" + type + ", title=" + title + ", message=" + message + ", link=" + link
                + ", createdAt=" + createdAt + ", isRead=" + isRead + ")";
    }
}
