/*
 * Answer of GET planner/posts/{postId}/comments.
 */
package unnamed;

import app.miratra.core.network.PostCommentsDto$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class PostCommentsDto {
    public static final PostCommentsDto$Companion Companion = new PostCommentsDto$Companion();
    public final List<PostCommentDto> comments;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 comments).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public PostCommentsDto(int seen, List<PostCommentDto> comments) {
        this.comments = (seen & 1) == 0 ? Collections.emptyList() : comments;
    }

    /** Sets every field. */
    public PostCommentsDto(List<PostCommentDto> comments) {
        this(1, comments);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostCommentsDto)) {
            return false;
        }
        final PostCommentsDto other = (PostCommentsDto) o;
        return Objects.equals(this.comments, other.comments);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.comments == null ? 0 : this.comments.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PostCommentsDto(");
        sb.append("comments=");
        sb.append(this.comments);
        sb.append(")");
        return sb.toString();
    }
}
