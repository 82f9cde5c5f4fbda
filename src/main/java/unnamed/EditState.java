package unnamed;

import java.util.Objects;

/**
 * The shell's new-page request, as the new-page dialog shows it: whether it is being sent, the
 * error of the last attempt (the dialog picks its message from the kind and code), whether the
 * page was created (the dialog then closes), and whether it was asked for the team.
 */
public final class EditState {
    /** No request made yet. */
    public static final EditState IDLE = new EditState(false, null, Boolean.FALSE, false);

    public final boolean busy;
    public final ApiError error;
    public final Boolean created;
    public final boolean teamMode;

    public EditState(boolean busy, ApiError error, Boolean created, boolean teamMode) {
        this.busy = busy;
        this.error = error;
        this.created = created;
        this.teamMode = teamMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditState)) {
            return false;
        }
        EditState that = (EditState) other;
        return busy == that.busy && Objects.equals(error, that.error) && Objects.equals(created, that.created)
                && teamMode == that.teamMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(busy, error, created, teamMode);
    }

    @Override
    public String toString() {
        return "EditState(busy=" + busy + ", error=" + error + ", created=" + created + ", teamMode=" + teamMode + ")";
    }
}
