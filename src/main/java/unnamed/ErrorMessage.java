package unnamed;

import java.util.Objects;

/** The error of a failed call, kept in a screen state to be shown until it is dismissed. */
public final class ErrorMessage {
    public final ApiError error;

    public ErrorMessage(ApiError error) {
        error.getClass();
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorMessage && Objects.equals(this.error, ((ErrorMessage) other).error));
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorMessage(error=" + this.error + ")";
    }
}
