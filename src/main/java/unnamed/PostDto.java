/*
 * Holds one post as eight public final fields and builds it either from decoded elements or from
 * explicit arguments. The mask constructor, called by PostDtoSerializer.deserialize, checks that
 * id was read and gives every other unread field a default. Those defaults are empty strings for
 * brandId and text, "draft" for status, null for the two times, and an empty list for accountIds
 * and media. The plain constructor stores its arguments unchanged. equals, hashCode and toString
 * each cover all eight fields.
 */
package unnamed;

import app.miratra.core.network.PostDto$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

/**
 * A post of the planner: its text, media, target accounts and when it is or was published.
 */
@Serializable
public final class PostDto {
    public static final PostDto$Companion Companion = new PostDto$Companion();
    public final String id;
    public final String brandId;
    public final String text;
    public final String status;
    public final String scheduledAt;
    public final String publishedAt;
    /**
     * Raw lists; the serializer reads and writes both of them as lists of strings.
     */
    public final List accountIds;
    public final List media;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public PostDto(int seenMask, String id, String brandId, String text, String status, String scheduledAt, String publishedAt, List accountIds, List media) {
        // Bit 0 is id, the only required element; a mask without it never produces an object.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, PostDtoSerializer.INSTANCE.getDescriptor());
            // If the call above returns, this throw still stops construction, so no PostDto is
            // left without an id.
            throw new IllegalStateException();
        }
        this.id = id;
        // Example: seenMask = 5 (binary 101) keeps id and text; brandId becomes "", status
        // "draft", both times null and both lists EmptyList.
        this.brandId = (seenMask & 2) == 0 ? "" : brandId;
        this.text = (seenMask & 4) == 0 ? "" : text;
        this.status = (seenMask & 8) == 0 ? "draft" : status;
        this.scheduledAt = (seenMask & 16) == 0 ? null : scheduledAt;
        this.publishedAt = (seenMask & 32) == 0 ? null : publishedAt;
        this.accountIds = (seenMask & 64) == 0 ? EmptyList.INSTANCE : accountIds;
        this.media = (seenMask & 128) == 0 ? EmptyList.INSTANCE : media;
    }

    /**
     * No defaults apply here; each argument, null included, is stored as given.
     */
    public PostDto(String id, String brandId, String text, String status, String scheduledAt, String publishedAt, List accountIds, List media) {
        this.id = id;
        this.brandId = brandId;
        this.text = text;
        this.status = status;
        this.scheduledAt = scheduledAt;
        this.publishedAt = publishedAt;
        this.accountIds = accountIds;
        this.media = media;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDto)) {
            return false;
        }
        PostDto other = (PostDto) obj;
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.brandId, other.brandId)
                && AppHelpers.objectEquals(this.text, other.text)
                && AppHelpers.objectEquals(this.status, other.status)
                && AppHelpers.objectEquals(this.scheduledAt, other.scheduledAt)
                && AppHelpers.objectEquals(this.publishedAt, other.publishedAt)
                && AppHelpers.objectEquals(this.accountIds, other.accountIds)
                && AppHelpers.objectEquals(this.media, other.media);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so null fields still fold in; the hash starts from id
        // and is multiplied by 31 before each further field.
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.brandId);
        result = result * 31 + Objects.hashCode(this.text);
        result = result * 31 + Objects.hashCode(this.status);
        result = result * 31 + Objects.hashCode(this.scheduledAt);
        result = result * 31 + Objects.hashCode(this.publishedAt);
        result = result * 31 + Objects.hashCode(this.accountIds);
        result = result * 31 + Objects.hashCode(this.media);
        return result;
    }

    @Override
    public final String toString() {
        return "PostDto(id=" + this.id + ", brandId=" + this.brandId + ", text=" + this.text + ", status=" + this.status + ", scheduledAt=" + this.scheduledAt + ", publishedAt=" + this.publishedAt + ", accountIds=" + this.accountIds + ", media=" + this.media + ")";
    }
}
