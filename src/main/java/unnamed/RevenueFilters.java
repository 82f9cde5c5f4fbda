package unnamed;

import app.miratra.core.network.RevenueFilters$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The filters a revenue report was made with; null means not filtered.
 */
@Serializable
public final class RevenueFilters {
    public static final RevenueFilters$Companion Companion = new RevenueFilters$Companion();
    public final String source;
    public final String pageId;
    public final String accountId;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public RevenueFilters(int seenMask, String source, String pageId, String accountId) {
        this.source = (seenMask & 1) == 0 ? null : source;
        this.pageId = (seenMask & 2) == 0 ? null : pageId;
        this.accountId = (seenMask & 4) == 0 ? null : accountId;
    }

    /** A value with every field at its default. */
    public RevenueFilters() {
        this.source = null;
        this.pageId = null;
        this.accountId = null;
    }

    public RevenueFilters(String source, String pageId, String accountId) {
        this.source = source;
        this.pageId = pageId;
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevenueFilters)) {
            return false;
        }
        RevenueFilters other = (RevenueFilters) obj;
        return AppHelpers.objectEquals(this.source, other.source)
                && AppHelpers.objectEquals(this.pageId, other.pageId)
                && AppHelpers.objectEquals(this.accountId, other.accountId);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.source);
        result = result * 31 + Objects.hashCode(this.pageId);
        result = result * 31 + Objects.hashCode(this.accountId);
        return result;
    }

    @Override
    public final String toString() {
        return "RevenueFilters(source=" + this.source + ", pageId=" + this.pageId + ", accountId=" + this.accountId + ")";
    }
}
