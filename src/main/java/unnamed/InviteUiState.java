package unnamed;

import java.util.Objects;

/**
 * State of the team invite dialog: whether the invite has been accepted, and the error of the last
 * attempt (null when there is none).
 */
public final class InviteUiState {
    public final boolean done;
    public final ApiError error;

    public InviteUiState(boolean done, ApiError error) {
        this.done = done;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteUiState)) {
            return false;
        }
        InviteUiState that = (InviteUiState) other;
        return this.done == that.done && Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.done) * 31 + Objects.hashCode(this.error);
    }

    @Override
    public String toString() {
        return "InviteUiState(done=" + this.done + ", error=" + this.error + ")";
    }
}
