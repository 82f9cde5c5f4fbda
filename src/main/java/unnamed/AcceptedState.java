/*
 * A value for one answered transfer. Equality, hashing and printing all use both fields, so two
 * states with the same answer and the same page count as the same value.
 */
package unnamed;

import java.util.Objects;

/**
 * A page transfer the user answered: accepted (the page, pageId, is now the user's) or declined.
 */
public final class AcceptedState implements TransferState {
    public final boolean accepted;
    public final String pageId;

    public AcceptedState(boolean accepted, String pageId) {
        this.accepted = accepted;
        this.pageId = pageId;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false; pageId may itself be null, and
        // Objects.equals treats two null ids as equal.
        if (!(other instanceof AcceptedState)) {
            return false;
        }
        AcceptedState that = (AcceptedState) other;
        return accepted == that.accepted && Objects.equals(pageId, that.pageId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accepted, pageId);
    }

    @Override
    public String toString() {
        return "AcceptedState(accepted=" + accepted + ", pageId=" + pageId + ")";
    }
}
