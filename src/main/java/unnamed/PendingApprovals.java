package unnamed;

import app.miratra.core.network.PendingApprovals$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

/**
 * Changes by editors that wait for approval: how many, and on which pages.
 */
@Serializable
public final class PendingApprovals {
    public static final PendingApprovals$Companion Companion = new PendingApprovals$Companion();
    public final int count;
    public final List pageIds;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public PendingApprovals(int seenMask, int count, List pageIds) {
        this.count = (seenMask & 1) == 0 ? 0 : count;
        this.pageIds = (seenMask & 2) == 0 ? EmptyList.INSTANCE : pageIds;
    }

    public PendingApprovals(int count, List pageIds) {
        this.count = count;
        this.pageIds = pageIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingApprovals)) {
            return false;
        }
        PendingApprovals other = (PendingApprovals) obj;
        return this.count == other.count
                && AppHelpers.objectEquals(this.pageIds, other.pageIds);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.count);
        result = result * 31 + Objects.hashCode(this.pageIds);
        return result;
    }

    @Override
    public final String toString() {
        return "PendingApprovals(count=" + this.count + ", pageIds=" + this.pageIds + ")";
    }
}
