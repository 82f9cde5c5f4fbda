package unnamed;

import java.util.Objects;

/**
 * A submission form as DispatchedAction kind 2 reads it: whether it may be sent, the text and
 * draft to send, whether it is being sent, the message of the last attempt and whether it went.
 */
public final class SubmissionUiState {
    public final boolean canSubmit;
    public final String text;
    public final Object draft;
    public final boolean submitting;
    public final String message;
    public final boolean sent;

    public SubmissionUiState(boolean canSubmit, String text, Object draft, boolean submitting, String message, boolean sent) {
        this.canSubmit = canSubmit;
        this.text = text;
        this.draft = draft;
        this.submitting = submitting;
        this.message = message;
        this.sent = sent;
    }

    /** copy with Kotlin's default-argument mask: a set bit i keeps field i of state. */
    public static SubmissionUiState copy(SubmissionUiState state, boolean canSubmit, String text, Object draft, boolean submitting, String message, boolean sent, int mask) {
        return new SubmissionUiState(
                (mask & 1) != 0 ? state.canSubmit : canSubmit,
                (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.draft : draft,
                (mask & 8) != 0 ? state.submitting : submitting,
                (mask & 16) != 0 ? state.message : message,
                (mask & 32) != 0 ? state.sent : sent);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubmissionUiState)) {
            return false;
        }
        SubmissionUiState that = (SubmissionUiState) other;
        return this.canSubmit == that.canSubmit && this.submitting == that.submitting && this.sent == that.sent
                && Objects.equals(this.text, that.text) && Objects.equals(this.draft, that.draft) && Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.canSubmit, this.text, this.draft, this.submitting, this.message, this.sent);
    }
}
