/*
 * Serializable response holding lists of items and tags plus optional pending approvals. A
 * presence mask given to the constructor decides which arguments are kept: an absent list becomes
 * an empty list and absent approvals become null. Serializers for the two lists are created lazily
 * on first use, and the third slot of the array is null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.PagesOverviewResponse$Companion;

import java.util.List;

@Serializable
public final class PagesOverviewResponse {
    public static final PagesOverviewResponse$Companion Companion = new PagesOverviewResponse$Companion();
    public static final Lazy[] childSerializers;
    public final List items;
    public final PendingApprovals pendingApprovals;
    public final List tags;

    static {
        SerializerFactory2 itemsFactory = new SerializerFactory2((byte) 29);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets threads run the factory at the same time, but only one resulting
        // value is published and kept.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, itemsFactory), LazyKt.lazy(mode, new IconPathFactory((byte) 0)), null};
    }

    /**
     * Mask bits: 1 items, 2 tags, 4 pendingApprovals; mask 5 keeps items and approvals and leaves
     * tags empty.
     */
    public PagesOverviewResponse(int i, List list, List list2, PendingApprovals pendingApprovals) {
        this.items = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = list2;
        }
        if ((i & 4) == 0) {
            this.pendingApprovals = null;
        } else {
            this.pendingApprovals = pendingApprovals;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagesOverviewResponse)) {
            return false;
        }
        PagesOverviewResponse pagesOverviewResponse = (PagesOverviewResponse) obj;
        return AppHelpers.objectEquals(this.items, pagesOverviewResponse.items) && AppHelpers.objectEquals(this.tags, pagesOverviewResponse.tags) && AppHelpers.objectEquals(this.pendingApprovals, pagesOverviewResponse.pendingApprovals);
    }

    public final int hashCode() {
        // The items hash times 31 is combined with tags through mix; then the approvals hash, or 0
        // when null, is added.
        int a = HashHelpers.mix(this.items.hashCode() * 31, 31, this.tags);
        PendingApprovals pendingApprovals = this.pendingApprovals;
        return a + (pendingApprovals == null ? 0 : pendingApprovals.hashCode());
    }

    public final String toString() {
        return "PagesOverviewResponse(items=" + this.items + ", tags=" + this.tags + ", pendingApprovals=" + this.pendingApprovals + ")";
    }
}
