/*
 * Body of POST planner/posts/{postId}/comments.
 */
package unnamed;

import app.miratra.core.network.CommentRequest$Companion;
import java.util.Objects;

public final class CommentRequest {
    public static final CommentRequest$Companion Companion = new CommentRequest$Companion();
    public final String content;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 content).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public CommentRequest(int seen, String content) {
        this.content = (seen & 1) == 0 ? null : content;
    }

    /** Sets every field. */
    public CommentRequest(String content) {
        this(1, content);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentRequest)) {
            return false;
        }
        final CommentRequest other = (CommentRequest) o;
        return Objects.equals(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CommentRequest(");
        sb.append("content=");
        sb.append(this.content);
        sb.append(")");
        return sb.toString();
    }
}
