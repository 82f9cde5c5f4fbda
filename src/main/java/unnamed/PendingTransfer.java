/*
 * Holds a pending page transfer as seven string fields and can be built directly or from a
 * deserializer's presence mask. The mask constructor requires id and fills each absent optional
 * field with its default. Those defaults are an empty pageId and slug, direction "incoming", and
 * null for both e-mail fields and createdAt. equals compares the fields through
 * AppHelpers.objectEquals, and hashCode folds the same seven fields with a factor of 31.
 */
package unnamed;

import app.miratra.core.network.PendingTransfer$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * A page transfer that waits for an answer: the page, the direction and the other party.
 */
@Serializable
public final class PendingTransfer {
    public static final PendingTransfer$Companion Companion = new PendingTransfer$Companion();
    public final String id;
    public final String pageId;
    public final String slug;
    public final String direction;
    public final String fromEmail;
    public final String toEmail;
    public final String createdAt;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public PendingTransfer(int seenMask, String id, String pageId, String slug, String direction, String fromEmail, String toEmail, String createdAt) {
        // Only bit 0, id, is required. Example: a body with id and fromEmail gives seenMask 1 | 16
        // = 17, which passes. It yields pageId "", slug "", direction "incoming", and null for
        // toEmail and createdAt.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, PendingTransferSerializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns, and keeps the final fields from being set from a
            // body that lacks id.
            throw new IllegalStateException();
        }
        this.id = id;
        this.pageId = (seenMask & 2) == 0 ? "" : pageId;
        this.slug = (seenMask & 4) == 0 ? "" : slug;
        // This default must match the value the serializer checks before leaving direction out.
        // Otherwise a value written without direction would read back as something else.
        this.direction = (seenMask & 8) == 0 ? "incoming" : direction;
        this.fromEmail = (seenMask & 16) == 0 ? null : fromEmail;
        this.toEmail = (seenMask & 32) == 0 ? null : toEmail;
        this.createdAt = (seenMask & 64) == 0 ? null : createdAt;
    }

    /**
     * Stores all seven values as passed, with no defaults applied.
     */
    public PendingTransfer(String id, String pageId, String slug, String direction, String fromEmail, String toEmail, String createdAt) {
        this.id = id;
        this.pageId = pageId;
        this.slug = slug;
        this.direction = direction;
        this.fromEmail = fromEmail;
        this.toEmail = toEmail;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingTransfer)) {
            return false;
        }
        PendingTransfer other = (PendingTransfer) obj;
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.pageId, other.pageId)
                && AppHelpers.objectEquals(this.slug, other.slug)
                && AppHelpers.objectEquals(this.direction, other.direction)
                && AppHelpers.objectEquals(this.fromEmail, other.fromEmail)
                && AppHelpers.objectEquals(this.toEmail, other.toEmail)
                && AppHelpers.objectEquals(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in declaration order, with
        // null counting as 0.
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.pageId);
        result = result * 31 + Objects.hashCode(this.slug);
        result = result * 31 + Objects.hashCode(this.direction);
        result = result * 31 + Objects.hashCode(this.fromEmail);
        result = result * 31 + Objects.hashCode(this.toEmail);
        result = result * 31 + Objects.hashCode(this.createdAt);
        return result;
    }

    @Override
    public final String toString() {
        return "PendingTransfer(id=" + this.id + ", pageId=" + this.pageId + ", slug=" + this.slug + ", direction=" + this.direction + ", fromEmail=" + this.fromEmail + ", toEmail=" + this.toEmail + ", createdAt=" + this.createdAt + ")";
    }
}
