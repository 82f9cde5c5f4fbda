/*
 * Body of POST pages/{pageId}/transfer: the e-mail of the new owner and the current
 * owner's password.
 */
package unnamed;

import app.miratra.core.network.PageTransferStartRequest$Companion;
import java.util.Objects;

public final class PageTransferStartRequest {
    public static final PageTransferStartRequest$Companion Companion = new PageTransferStartRequest$Companion();
    public final String email;
    public final String password;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 email, 2 password).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public PageTransferStartRequest(int seen, String email, String password) {
        this.email = (seen & 1) == 0 ? null : email;
        this.password = (seen & 2) == 0 ? null : password;
    }

    /** Sets every field. */
    public PageTransferStartRequest(String email, String password) {
        this(3, email, password);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageTransferStartRequest)) {
            return false;
        }
        final PageTransferStartRequest other = (PageTransferStartRequest) o;
        return Objects.equals(this.email, other.email) && Objects.equals(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PageTransferStartRequest(");
        sb.append("email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(")");
        return sb.toString();
    }
}
