package unnamed;

import java.util.Objects;

/**
 * The review form of a post: the comment typed, whether a review request runs (busy), and the
 * message of the last outcome (null: none).
 */
public final class ReviewFormState implements ReviewUiState {
    public final String comment;
    public final boolean busy;
    public final ReviewMessage message;

    public ReviewFormState(String comment, boolean busy, ReviewMessage message) {
        comment.getClass();
        this.comment = comment;
        this.busy = busy;
        this.message = message;
    }

    /** The same form with busy and message replaced; the comment stays. */
    public static ReviewFormState copyWith(ReviewFormState state, boolean busy, ReviewMessage message) {
        return new ReviewFormState(state.comment, busy, message);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewFormState)) {
            return false;
        }
        ReviewFormState other = (ReviewFormState) o;
        return comment.equals(other.comment) && busy == other.busy && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(comment, busy, message);
    }

    @Override
    public String toString() {
        return "ReviewFormState(comment=" + comment + ", busy=" + busy + ", message=" + message + ")";
    }
}
