/*
 * Answer to POST page-transfers/{token}: whether the answer was taken, and the page id when
 * the page was accepted.
 */
package unnamed;

import app.miratra.core.network.TransferAcceptResult$Companion;
import java.util.Objects;

public final class TransferAcceptResult {
    public static final TransferAcceptResult$Companion Companion = new TransferAcceptResult$Companion();
    public final boolean ok;
    public final String pageId;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 ok, 2 pageId).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public TransferAcceptResult(int seen, boolean ok, String pageId) {
        this.ok = (seen & 1) == 0 ? false : ok;
        this.pageId = (seen & 2) == 0 ? null : pageId;
    }

    /** Sets every field. */
    public TransferAcceptResult(boolean ok, String pageId) {
        this(3, ok, pageId);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferAcceptResult)) {
            return false;
        }
        final TransferAcceptResult other = (TransferAcceptResult) o;
        return this.ok == other.ok && Objects.equals(this.pageId, other.pageId);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.ok);
        result = result * 31 + (this.pageId == null ? 0 : this.pageId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TransferAcceptResult(");
        sb.append("ok=");
        sb.append(this.ok);
        sb.append(", pageId=");
        sb.append(this.pageId);
        sb.append(")");
        return sb.toString();
    }
}
