/*
 * A comment on a planner post.
 */
package unnamed;

import app.miratra.core.network.PostCommentDto$Companion;
import java.util.Objects;

/**
 * Holds four string fields, each null when its mask bit was clear; equals, hashCode and toString
 * all use the same four fields.
 */
public final class PostCommentDto {
    public static final PostCommentDto$Companion Companion = new PostCommentDto$Companion();
    public final String id;
    public final String authorName;
    public final String content;
    public final String createdAt;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 id, 2 authorName, 4 content, 8 createdAt).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public PostCommentDto(int seen, String id, String authorName, String content, String createdAt) {
        // Example: seen = 5 (binary 0101) keeps id and content and sets authorName and createdAt
        // to null, whatever was passed for them.
        this.id = (seen & 1) == 0 ? null : id;
        this.authorName = (seen & 2) == 0 ? null : authorName;
        this.content = (seen & 4) == 0 ? null : content;
        this.createdAt = (seen & 8) == 0 ? null : createdAt;
    }

    /** Sets every field. */
    public PostCommentDto(String id, String authorName, String content, String createdAt) {
        // 15 is binary 1111, all four bits, so every argument is kept as given, nulls included.
        this(15, id, authorName, content, createdAt);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostCommentDto)) {
            return false;
        }
        final PostCommentDto other = (PostCommentDto) o;
        // Objects.equals treats two nulls as equal, so two comments that lack the same fields can
        // still compare equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.authorName, other.authorName) && Objects.equals(this.content, other.content) && Objects.equals(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts from 0 and folds in each field with factor 31, a null field adding 0; because it
        // uses the same fields as equals, equal objects hash alike.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.authorName == null ? 0 : this.authorName.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as PostCommentDto(id=..., authorName=null, ...); a null field prints
        // as null.
        final StringBuilder sb = new StringBuilder("PostCommentDto(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
