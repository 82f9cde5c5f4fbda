/*
 * Answer of GET page-transfers/{token}: the page offered, who offers it, until when, and
 * whether this account may take it.
 */
package unnamed;

import app.miratra.core.network.PageTransferInfo$Companion;
import java.util.Objects;

public final class PageTransferInfo {
    public static final PageTransferInfo$Companion Companion = new PageTransferInfo$Companion();
    public final PageTransferPageDto page;
    public final String fromName;
    public final String fromEmail;
    public final String expiresAt;
    public final PageTransferAllowedDto allowed;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 page, 2 fromName, 4 fromEmail, 8 expiresAt, 16 allowed).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public PageTransferInfo(int seen, PageTransferPageDto page, String fromName, String fromEmail, String expiresAt, PageTransferAllowedDto allowed) {
        this.page = (seen & 1) == 0 ? null : page;
        this.fromName = (seen & 2) == 0 ? null : fromName;
        this.fromEmail = (seen & 4) == 0 ? null : fromEmail;
        this.expiresAt = (seen & 8) == 0 ? null : expiresAt;
        this.allowed = (seen & 16) == 0 ? null : allowed;
    }

    /** Sets every field. */
    public PageTransferInfo(PageTransferPageDto page, String fromName, String fromEmail, String expiresAt, PageTransferAllowedDto allowed) {
        this(31, page, fromName, fromEmail, expiresAt, allowed);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageTransferInfo)) {
            return false;
        }
        final PageTransferInfo other = (PageTransferInfo) o;
        return Objects.equals(this.page, other.page) && Objects.equals(this.fromName, other.fromName) && Objects.equals(this.fromEmail, other.fromEmail) && Objects.equals(this.expiresAt, other.expiresAt) && Objects.equals(this.allowed, other.allowed);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.page == null ? 0 : this.page.hashCode());
        result = result * 31 + (this.fromName == null ? 0 : this.fromName.hashCode());
        result = result * 31 + (this.fromEmail == null ? 0 : this.fromEmail.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = result * 31 + (this.allowed == null ? 0 : this.allowed.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PageTransferInfo(");
        sb.append("page=");
        sb.append(this.page);
        sb.append(", fromName=");
        sb.append(this.fromName);
        sb.append(", fromEmail=");
        sb.append(this.fromEmail);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", allowed=");
        sb.append(this.allowed);
        sb.append(")");
        return sb.toString();
    }
}
