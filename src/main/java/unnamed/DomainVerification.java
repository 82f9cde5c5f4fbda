/*
 * Answer of POST pages/{pageId}/domain/verify: whether the DNS records were found, the
 * state of the domain and the certificate, and an error text.
 */
package unnamed;

import app.miratra.core.network.DomainVerification$Companion;
import java.util.Objects;

public final class DomainVerification {
    public static final DomainVerification$Companion Companion = new DomainVerification$Companion();
    public final boolean verified;
    public final String status;
    public final String certificate;
    public final String error;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 verified, 2 status, 4 certificate, 8 error).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public DomainVerification(int seen, boolean verified, String status, String certificate, String error) {
        this.verified = (seen & 1) == 0 ? false : verified;
        this.status = (seen & 2) == 0 ? null : status;
        this.certificate = (seen & 4) == 0 ? null : certificate;
        this.error = (seen & 8) == 0 ? null : error;
    }

    /** Sets every field. */
    public DomainVerification(boolean verified, String status, String certificate, String error) {
        this(15, verified, status, certificate, error);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DomainVerification)) {
            return false;
        }
        final DomainVerification other = (DomainVerification) o;
        return this.verified == other.verified && Objects.equals(this.status, other.status) && Objects.equals(this.certificate, other.certificate) && Objects.equals(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.verified);
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.certificate == null ? 0 : this.certificate.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DomainVerification(");
        sb.append("verified=");
        sb.append(this.verified);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", certificate=");
        sb.append(this.certificate);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
