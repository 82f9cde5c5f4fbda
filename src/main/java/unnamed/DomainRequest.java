/*
 * Body of PUT pages/{pageId}/domain: the custom domain, null or empty to remove it.
 */
package unnamed;

import app.miratra.core.network.DomainRequest$Companion;
import java.util.Objects;

public final class DomainRequest {
    public static final DomainRequest$Companion Companion = new DomainRequest$Companion();
    public final String domain;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 domain).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public DomainRequest(int seen, String domain) {
        this.domain = (seen & 1) == 0 ? null : domain;
    }

    /** Sets every field. */
    public DomainRequest(String domain) {
        this(1, domain);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DomainRequest)) {
            return false;
        }
        final DomainRequest other = (DomainRequest) o;
        return Objects.equals(this.domain, other.domain);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.domain == null ? 0 : this.domain.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DomainRequest(");
        sb.append("domain=");
        sb.append(this.domain);
        sb.append(")");
        return sb.toString();
    }
}
