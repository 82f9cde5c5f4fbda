/*
 * Body of POST pages/{pageId}/links/reorder: every link id in its new order.
 */
package unnamed;

import app.miratra.core.network.LinkOrderRequest$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class LinkOrderRequest {
    public static final LinkOrderRequest$Companion Companion = new LinkOrderRequest$Companion();
    public final List<String> ids;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 ids).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public LinkOrderRequest(int seen, List<String> ids) {
        this.ids = (seen & 1) == 0 ? Collections.emptyList() : ids;
    }

    /** Sets every field. */
    public LinkOrderRequest(List<String> ids) {
        this(1, ids);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkOrderRequest)) {
            return false;
        }
        final LinkOrderRequest other = (LinkOrderRequest) o;
        return Objects.equals(this.ids, other.ids);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.ids == null ? 0 : this.ids.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LinkOrderRequest(");
        sb.append("ids=");
        sb.append(this.ids);
        sb.append(")");
        return sb.toString();
    }
}
