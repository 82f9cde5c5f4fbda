/*
 * Answer to DELETE pages/{pageId}: whether the page is gone, and the page to show next.
 */
package unnamed;

import app.miratra.core.network.PageDeleteResult$Companion;
import java.util.Objects;

public final class PageDeleteResult {
    public static final PageDeleteResult$Companion Companion = new PageDeleteResult$Companion();
    public final boolean deleted;
    public final String fallbackPageId;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 deleted, 2 fallbackPageId).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public PageDeleteResult(int seen, boolean deleted, String fallbackPageId) {
        this.deleted = (seen & 1) == 0 ? false : deleted;
        this.fallbackPageId = (seen & 2) == 0 ? null : fallbackPageId;
    }

    /** Sets every field. */
    public PageDeleteResult(boolean deleted, String fallbackPageId) {
        this(3, deleted, fallbackPageId);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageDeleteResult)) {
            return false;
        }
        final PageDeleteResult other = (PageDeleteResult) o;
        return this.deleted == other.deleted && Objects.equals(this.fallbackPageId, other.fallbackPageId);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.deleted);
        result = result * 31 + (this.fallbackPageId == null ? 0 : this.fallbackPageId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PageDeleteResult(");
        sb.append("deleted=");
        sb.append(this.deleted);
        sb.append(", fallbackPageId=");
        sb.append(this.fallbackPageId);
        sb.append(")");
        return sb.toString();
    }
}
