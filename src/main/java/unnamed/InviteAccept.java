/*
 * Body of POST team/invites/accept: the token from the invitation link.
 */
package unnamed;

import app.miratra.core.network.InviteAccept$Companion;
import java.util.Objects;

public final class InviteAccept {
    public static final InviteAccept$Companion Companion = new InviteAccept$Companion();
    public final String token;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 token).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public InviteAccept(int seen, String token) {
        this.token = (seen & 1) == 0 ? null : token;
    }

    /** Sets every field. */
    public InviteAccept(String token) {
        this(1, token);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InviteAccept)) {
            return false;
        }
        final InviteAccept other = (InviteAccept) o;
        return Objects.equals(this.token, other.token);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("InviteAccept(");
        sb.append("token=");
        sb.append(this.token);
        sb.append(")");
        return sb.toString();
    }
}
