/*
 * Answer to a sign-in code request: whether a code was sent, and the handoff that the
 * verify call sends back with the code.
 */
package unnamed;

import app.miratra.core.network.CodeRequestResult$Companion;
import java.util.Objects;

public final class CodeRequestResult {
    public static final CodeRequestResult$Companion Companion = new CodeRequestResult$Companion();
    public final boolean sent;
    public final String handoff;
    public final Integer expiresIn;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 sent, 2 handoff, 4 expiresIn).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public CodeRequestResult(int seen, boolean sent, String handoff, Integer expiresIn) {
        this.sent = (seen & 1) == 0 ? false : sent;
        this.handoff = (seen & 2) == 0 ? null : handoff;
        this.expiresIn = (seen & 4) == 0 ? null : expiresIn;
    }

    /** Sets every field. */
    public CodeRequestResult(boolean sent, String handoff, Integer expiresIn) {
        this(7, sent, handoff, expiresIn);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeRequestResult)) {
            return false;
        }
        final CodeRequestResult other = (CodeRequestResult) o;
        return this.sent == other.sent && Objects.equals(this.handoff, other.handoff) && Objects.equals(this.expiresIn, other.expiresIn);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.sent);
        result = result * 31 + (this.handoff == null ? 0 : this.handoff.hashCode());
        result = result * 31 + (this.expiresIn == null ? 0 : this.expiresIn.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CodeRequestResult(");
        sb.append("sent=");
        sb.append(this.sent);
        sb.append(", handoff=");
        sb.append(this.handoff);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(")");
        return sb.toString();
    }
}
