/*
 * A planner post as GET planner/posts/{postId} and its update return it.
 */
package unnamed;

import app.miratra.core.network.DocumentDto$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Immutable holder of one post as decoded from the API: eleven nullable strings, two lists, a
 * caption map that DocumentModel.from looks up by platform name, and two booleans. Instances come
 * from DocumentDtoSerializer through the mask constructor, or from the all-fields constructor.
 */
public final class DocumentDto {
    /**
     * The Kotlin companion object of this class, created once when the class loads.
     */
    public static final DocumentDto$Companion Companion = new DocumentDto$Companion();
    public final String id;
    public final String brandId;
    public final String status;
    public final String caption;
    public final String firstComment;
    public final String scheduledAt;
    public final String timezone;
    public final String publishedAt;
    public final String createdAt;
    public final String authorName;
    public final String rejectionReason;
    public final List<MediaDto> media;
    public final List<PostTargetDto> targets;
    public final Map<String, String> platformCaptions;
    public final boolean canReview;
    public final boolean canEdit;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 id, 2 brandId, 4 status, 8 caption, 16 firstComment, 32 scheduledAt, 64 timezone, 128 publishedAt, 256 createdAt, 512 authorName, 1024 rejectionReason, 2048 media, 4096 targets, 8192 platformCaptions, 16384 canReview, 32768 canEdit).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public DocumentDto(int seen, String id, String brandId, String status, String caption, String firstComment, String scheduledAt, String timezone, String publishedAt, String createdAt, String authorName, String rejectionReason, List<MediaDto> media, List<PostTargetDto> targets, Map<String, String> platformCaptions, boolean canReview, boolean canEdit) {
        // Example: a body holding only id and canEdit gives seen = 1 | 32768 = 32769. Then id and
        // canEdit keep their values, the other strings become null, media and targets become empty
        // lists, platformCaptions becomes an empty map and canReview is false. A clear bit 0
        // leaves id null here, even though DocumentDtoSerializer rejects a body without id before
        // this constructor is reached.
        this.id = (seen & 1) == 0 ? null : id;
        this.brandId = (seen & 2) == 0 ? null : brandId;
        this.status = (seen & 4) == 0 ? null : status;
        this.caption = (seen & 8) == 0 ? null : caption;
        this.firstComment = (seen & 16) == 0 ? null : firstComment;
        this.scheduledAt = (seen & 32) == 0 ? null : scheduledAt;
        this.timezone = (seen & 64) == 0 ? null : timezone;
        this.publishedAt = (seen & 128) == 0 ? null : publishedAt;
        this.createdAt = (seen & 256) == 0 ? null : createdAt;
        this.authorName = (seen & 512) == 0 ? null : authorName;
        this.rejectionReason = (seen & 1024) == 0 ? null : rejectionReason;
        // An absent collection gets a shared immutable empty instance, so it is never null when
        // absent; a null passed with its bit set is stored as is.
        this.media = (seen & 2048) == 0 ? Collections.emptyList() : media;
        this.targets = (seen & 4096) == 0 ? Collections.emptyList() : targets;
        this.platformCaptions = (seen & 8192) == 0 ? Collections.emptyMap() : platformCaptions;
        // An absent boolean becomes false, the same value the serializer treats as the default it
        // may leave out.
        this.canReview = (seen & 16384) == 0 ? false : canReview;
        this.canEdit = (seen & 32768) == 0 ? false : canEdit;
    }

    /** Sets every field. */
    public DocumentDto(String id, String brandId, String status, String caption, String firstComment, String scheduledAt, String timezone, String publishedAt, String createdAt, String authorName, String rejectionReason, List<MediaDto> media, List<PostTargetDto> targets, Map<String, String> platformCaptions, boolean canReview, boolean canEdit) {
        // 65535 is 2^16 - 1, all sixteen presence bits set, so every argument is stored exactly as
        // passed, nulls included.
        this(65535, id, brandId, status, caption, firstComment, scheduledAt, timezone, publishedAt, createdAt, authorName, rejectionReason, media, targets, platformCaptions, canReview, canEdit);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentDto)) {
            return false;
        }
        final DocumentDto other = (DocumentDto) o;
        // Two posts are equal only when all sixteen fields match. Strings, lists and the map
        // compare by content through Objects.equals, which also counts two nulls as equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.brandId, other.brandId) && Objects.equals(this.status, other.status) && Objects.equals(this.caption, other.caption) && Objects.equals(this.firstComment, other.firstComment) && Objects.equals(this.scheduledAt, other.scheduledAt) && Objects.equals(this.timezone, other.timezone) && Objects.equals(this.publishedAt, other.publishedAt) && Objects.equals(this.createdAt, other.createdAt) && Objects.equals(this.authorName, other.authorName) && Objects.equals(this.rejectionReason, other.rejectionReason) && Objects.equals(this.media, other.media) && Objects.equals(this.targets, other.targets) && Objects.equals(this.platformCaptions, other.platformCaptions) && this.canReview == other.canReview && this.canEdit == other.canEdit;
    }

    @Override
    public final int hashCode() {
        // Folds the same sixteen fields as equals, in the same order, multiplying by 31 before
        // adding each one, so equal posts give equal hashes. A null field adds 0, and any overflow
        // wraps around as int arithmetic does.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.brandId == null ? 0 : this.brandId.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.caption == null ? 0 : this.caption.hashCode());
        result = result * 31 + (this.firstComment == null ? 0 : this.firstComment.hashCode());
        result = result * 31 + (this.scheduledAt == null ? 0 : this.scheduledAt.hashCode());
        result = result * 31 + (this.timezone == null ? 0 : this.timezone.hashCode());
        result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.authorName == null ? 0 : this.authorName.hashCode());
        result = result * 31 + (this.rejectionReason == null ? 0 : this.rejectionReason.hashCode());
        result = result * 31 + (this.media == null ? 0 : this.media.hashCode());
        result = result * 31 + (this.targets == null ? 0 : this.targets.hashCode());
        result = result * 31 + (this.platformCaptions == null ? 0 : this.platformCaptions.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.canReview);
        result = result * 31 + Boolean.hashCode(this.canEdit);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, such as DocumentDto(id=p1,
        // brandId=null, ...); nulls print as null and collections print through their own
        // toString.
        final StringBuilder sb = new StringBuilder("DocumentDto(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", brandId=");
        sb.append(this.brandId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", firstComment=");
        sb.append(this.firstComment);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", rejectionReason=");
        sb.append(this.rejectionReason);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", targets=");
        sb.append(this.targets);
        sb.append(", platformCaptions=");
        sb.append(this.platformCaptions);
        sb.append(", canReview=");
        sb.append(this.canReview);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(")");
        return sb.toString();
    }
}
