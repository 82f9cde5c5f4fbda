package unnamed;

import java.util.Objects;

/**
 * A loaded screen that submits from a dialog (SuspendTask kind 13): what it shows (content), the
 * open dialog (null when none), the error of the last failed call (null when none) and whether a
 * call is running.
 */
public final class UiState {
    public final Object content;
    public final Object dialog;
    public final ErrorMessage error;
    public final boolean busy;

    public UiState(Object content, Object dialog, ErrorMessage error, boolean busy) {
        this.content = content;
        this.dialog = dialog;
        this.error = error;
        this.busy = busy;
    }

    /**
     * A copy with the passed fields. A set bit of mask keeps the field of state, a cleared bit
     * takes the passed value: bit 0 content, bit 1 dialog, bit 2 busy, bit 6 error (bits 3 to 5
     * are not used). For example, mask 63 keeps everything but the error.
     */
    public static UiState copy(UiState state, Object content, Object dialog, ErrorMessage error, boolean busy, int mask) {
        return new UiState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.dialog : dialog,
                (mask & 64) != 0 ? state.error : error, (mask & 4) != 0 ? state.busy : busy);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        return Objects.equals(this.content, that.content) && Objects.equals(this.dialog, that.dialog)
                && Objects.equals(this.error, that.error) && this.busy == that.busy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.content, this.dialog, this.error, this.busy);
    }

    @Override
    public String toString() {
        return "UiState(content=" + this.content + ", dialog=" + this.dialog + ", error=" + this.error + ", busy="
                + this.busy + ")";
    }
}
