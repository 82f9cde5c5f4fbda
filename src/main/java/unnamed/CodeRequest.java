/*
 * Body of POST auth/code/request: the e-mail address that gets a sign-in code.
 */
package unnamed;

import app.miratra.core.network.CodeRequest$Companion;
import java.util.Objects;

public final class CodeRequest {
    public static final CodeRequest$Companion Companion = new CodeRequest$Companion();
    public final String email;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 email).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public CodeRequest(int seen, String email) {
        this.email = (seen & 1) == 0 ? null : email;
    }

    /** Sets every field. */
    public CodeRequest(String email) {
        this(1, email);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeRequest)) {
            return false;
        }
        final CodeRequest other = (CodeRequest) o;
        return Objects.equals(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CodeRequest(");
        sb.append("email=");
        sb.append(this.email);
        sb.append(")");
        return sb.toString();
    }
}
