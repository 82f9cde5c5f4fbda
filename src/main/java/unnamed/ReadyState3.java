/*
 * Immutable ready-state value holding a required choice, a busy flag and an optional error, with
 * equality, hashing and a "Ready(...)" text form over all three.
 */
package unnamed;

public final class ReadyState3 implements ReadyBase {

    public final Choice choice;
    public final boolean busy;
    public final ApiError error;

    public ReadyState3(Choice choice) {
        // Starts not busy and with no error.
        this(choice, false, null);
    }

    public ReadyState3(Choice choice, boolean busy, ApiError uiError) {
        choice.getClass();
        this.choice = choice;
        this.busy = busy;
        this.error = uiError;
    }

    /**
     * busy always comes from the argument, while bit 4 of mask keeps the old error instead of
     * uiError. So copy(s, true, null, 4) gives busy true with s.error, and mask 0 gives a null
     * error.
     */
    public static ReadyState3 copy(ReadyState3 state, boolean busy, ApiError uiError, int mask) {
        Choice choice = state.choice;
        if ((mask & 4) != 0) {
            uiError = state.error;
        }
        choice.getClass();
        return new ReadyState3(choice, busy, uiError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState3)) {
            return false;
        }
        ReadyState3 that = (ReadyState3) other;
        return AppHelpers.objectEquals(this.choice, that.choice)
            && this.busy == that.busy
            && AppHelpers.objectEquals(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int hash = this.choice.hashCode();
        hash = HashUtils.hashCombine(hash * 31, 31, this.busy);
        // A null error contributes 0.
        return hash + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "Ready(choice=" + this.choice + ", busy=" + this.busy + ", error=" + this.error + ")";
    }

}
