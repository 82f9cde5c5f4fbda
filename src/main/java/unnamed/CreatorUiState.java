package unnamed;

import java.util.Objects;

/**
 * The state of a brand's creator contact screen: Loading while it is read, the form (CreatorForm)
 * once read, or Failed when it could not be read.
 */
public interface CreatorUiState {
    /** The contact is being read. */
    CreatorUiState Loading = new LoadingState();

    final class LoadingState implements CreatorUiState {
        @Override
        public String toString() {
            return "Loading";
        }
    }

    /** Reading the contact failed with error; load tries again. */
    final class Failed implements CreatorUiState {
        public final ApiError error;

        public Failed(ApiError error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failed && Objects.equals(this.error, ((Failed) other).error);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.error);
        }

        @Override
        public String toString() {
            return "Failed(error=" + this.error + ")";
        }
    }
}
