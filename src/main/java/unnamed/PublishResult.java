/*
 * Holds the result of one post's publish as three values set once and gives it value semantics:
 * two results are equal when they have the same id, flag and outcome list.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The outcome of publishing a post: its id, whether every target published, and one outcome line per target. */
public final class PublishResult {
    public final String postId;
    public final boolean allPublished;
    public final List outcomes;

    public PublishResult(String postId, boolean allPublished, List outcomes) {
        this.postId = postId;
        this.allPublished = allPublished;
        this.outcomes = outcomes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishResult)) {
            return false;
        }
        PublishResult that = (PublishResult) other;
        // The outcomes are compared with List.equals, so their order and each element count, and
        // null fields are allowed.
        return allPublished == that.allPublished && Objects.equals(postId, that.postId) && Objects.equals(outcomes, that.outcomes);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal results always have equal hashes.
        return Objects.hash(postId, allPublished, outcomes);
    }

    @Override
    public String toString() {
        return "PublishResult(postId=" + postId + ", allPublished=" + allPublished + ", outcomes=" + outcomes + ")";
    }
}
