package unnamed;

import java.util.Objects;

/**
 * A team invitation opened from a link (/team/accept?token=...), waiting for the user's answer:
 * its token, whether the answer is being sent, the error of the last attempt, and whether the
 * invitation was accepted.
 */
public final class TeamInvite {
    public final String token;
    public final boolean busy;
    public final ApiError error;
    public final boolean accepted;

    public TeamInvite(String token, boolean busy, ApiError error, boolean accepted) {
        this.token = token;
        this.busy = busy;
        this.error = error;
        this.accepted = accepted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamInvite)) {
            return false;
        }
        TeamInvite that = (TeamInvite) other;
        return token.equals(that.token) && busy == that.busy && Objects.equals(error, that.error) && accepted == that.accepted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, busy, error, accepted);
    }

    @Override
    public String toString() {
        return "TeamInvite(token=" + token + ", busy=" + busy + ", error=" + error + ", accepted=" + accepted + ")";
    }
}
