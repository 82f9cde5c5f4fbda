/*
 * Body of POST planner/posts/{postId}/actions: the action (approve, reject, withdraw,
 * resend, retryFirstComment, cancel), a rejection reason and a new first comment.
 */
package unnamed;

import app.miratra.core.network.PostActionRequest$Companion;
import java.util.Objects;

public final class PostActionRequest {
    public static final PostActionRequest$Companion Companion = new PostActionRequest$Companion();
    public final String action;
    public final String reason;
    public final String postBody;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 action, 2 reason, 4 postBody).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public PostActionRequest(int seen, String action, String reason, String postBody) {
        this.action = (seen & 1) == 0 ? null : action;
        this.reason = (seen & 2) == 0 ? null : reason;
        this.postBody = (seen & 4) == 0 ? null : postBody;
    }

    /** Sets every field. */
    public PostActionRequest(String action, String reason, String postBody) {
        this(7, action, reason, postBody);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostActionRequest)) {
            return false;
        }
        final PostActionRequest other = (PostActionRequest) o;
        return Objects.equals(this.action, other.action) && Objects.equals(this.reason, other.reason) && Objects.equals(this.postBody, other.postBody);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.postBody == null ? 0 : this.postBody.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PostActionRequest(");
        sb.append("action=");
        sb.append(this.action);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", postBody=");
        sb.append(this.postBody);
        sb.append(")");
        return sb.toString();
    }
}
