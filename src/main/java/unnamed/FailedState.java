package unnamed;

import java.util.Objects;

/** A page transfer opened from a link that could not be loaded (expired, unknown, no access, offline). */
public final class FailedState implements TransferState {
    public final String token;
    public final ApiError error;

    public FailedState(String token, ApiError error) {
        this.token = token;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState that = (FailedState) other;
        return Objects.equals(token, that.token) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, error);
    }

    @Override
    public String toString() {
        return "FailedState(token=" + token + ", error=" + error + ")";
    }
}
