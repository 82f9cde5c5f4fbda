/*
 * Carries one notification as it is read from or written to the network: its id, kind, title,
 * optional body and link, read flag and creation time. NotificationDtoSerializer builds it through
 * the seenMask constructor, which fills in defaults for missing elements and rejects an object
 * without an id. Equality, hashing and toString cover all seven fields.
 */
package unnamed;

import app.miratra.core.network.NotificationDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * One notification of the planner: what happened, where it leads, and whether it was read.
 */
@Serializable
public final class NotificationDto {
    public static final NotificationDto$Companion Companion = new NotificationDto$Companion();
    public final String id;
    public final String kind;
    public final String title;
    public final String body;
    public final String link;
    public final boolean read;
    public final String createdAt;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public NotificationDto(int seenMask, String id, String kind, String title, String body, String link, boolean read, String createdAt) {
        // Only the id is required. When bit 1 is clear, throwMissingFields reports it against the
        // serializer's descriptor, and the IllegalStateException after it is reached only if that
        // call returns.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, NotificationDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.id = id;
        // Missing kind and title become empty strings, missing body, link and createdAt become
        // null, and a missing read flag becomes false; for example, seenMask 1 yields an unread
        // notification with an empty kind and title.
        this.kind = (seenMask & 2) == 0 ? "" : kind;
        this.title = (seenMask & 4) == 0 ? "" : title;
        this.body = (seenMask & 8) == 0 ? null : body;
        this.link = (seenMask & 16) == 0 ? null : link;
        this.read = (seenMask & 32) == 0 ? false : read;
        this.createdAt = (seenMask & 64) == 0 ? null : createdAt;
    }

    /**
     * Builds a notification with every field as given, without the id check or any defaults.
     */
    public NotificationDto(String id, String kind, String title, String body, String link, boolean read, String createdAt) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.link = link;
        this.read = read;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDto)) {
            return false;
        }
        NotificationDto other = (NotificationDto) obj;
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.kind, other.kind)
                && AppHelpers.objectEquals(this.title, other.title)
                && AppHelpers.objectEquals(this.body, other.body)
                && AppHelpers.objectEquals(this.link, other.link)
                && this.read == other.read
                && AppHelpers.objectEquals(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields equals compares, in the same order, so equal objects hash
        // alike.
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.kind);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.body);
        result = result * 31 + Objects.hashCode(this.link);
        result = result * 31 + Boolean.hashCode(this.read);
        result = result * 31 + Objects.hashCode(this.createdAt);
        return result;
    }

    @Override
    public final String toString() {
        return "NotificationDto(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", link=" + this.link + ", read=" + this.read + ", createdAt=" + this.createdAt + ")";
    }
}
