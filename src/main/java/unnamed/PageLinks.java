package unnamed;

import app.miratra.core.network.LinkListResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * One page of a page's links (serial name LinkListResponse); nextCursor is null on the last page.
 */
@Serializable
public final class PageLinks {
    public static final LinkListResponse$Companion Companion = new LinkListResponse$Companion();
    /** Serializers of the elements that need one built, by element index. */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(LinkDtoSerializer.INSTANCE)),
            null};
    public final List items;
    public final String nextCursor;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public PageLinks(int seenMask, String nextCursor, List items) {
        this.items = (seenMask & 1) == 0 ? EmptyList.INSTANCE : items;
        this.nextCursor = (seenMask & 2) == 0 ? null : nextCursor;
    }

    public PageLinks(List items, String nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageLinks)) {
            return false;
        }
        PageLinks other = (PageLinks) obj;
        return AppHelpers.objectEquals(this.items, other.items)
                && AppHelpers.objectEquals(this.nextCursor, other.nextCursor);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.items);
        result = result * 31 + Objects.hashCode(this.nextCursor);
        return result;
    }

    @Override
    public final String toString() {
        return "PageLinks(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
