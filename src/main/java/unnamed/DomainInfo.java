/*
 * The custom domain of a page with the DNS record to set up and its state.
 */
package unnamed;

import app.miratra.core.network.DomainInfo$Companion;
import java.util.Objects;

public final class DomainInfo {
    public static final DomainInfo$Companion Companion = new DomainInfo$Companion();
    public final String domain;
    public final boolean verified;
    public final String status;
    public final String token;
    public final String cnameTarget;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 domain, 2 verified, 4 status, 8 token, 16 cnameTarget).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public DomainInfo(int seen, String domain, boolean verified, String status, String token, String cnameTarget) {
        this.domain = (seen & 1) == 0 ? null : domain;
        this.verified = (seen & 2) == 0 ? false : verified;
        this.status = (seen & 4) == 0 ? null : status;
        this.token = (seen & 8) == 0 ? null : token;
        this.cnameTarget = (seen & 16) == 0 ? null : cnameTarget;
    }

    /** Sets every field. */
    public DomainInfo(String domain, boolean verified, String status, String token, String cnameTarget) {
        this(31, domain, verified, status, token, cnameTarget);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DomainInfo)) {
            return false;
        }
        final DomainInfo other = (DomainInfo) o;
        return Objects.equals(this.domain, other.domain) && this.verified == other.verified && Objects.equals(this.status, other.status) && Objects.equals(this.token, other.token) && Objects.equals(this.cnameTarget, other.cnameTarget);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.domain == null ? 0 : this.domain.hashCode());
        result = result * 31 + Boolean.hashCode(this.verified);
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + (this.cnameTarget == null ? 0 : this.cnameTarget.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DomainInfo(");
        sb.append("domain=");
        sb.append(this.domain);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", cnameTarget=");
        sb.append(this.cnameTarget);
        sb.append(")");
        return sb.toString();
    }
}
