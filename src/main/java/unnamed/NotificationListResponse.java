/*
 * Serializable response carrying a list of notification items and an unread count. The constructor
 * follows a presence mask, so fields missing from the input take defaults. equals, hashCode and
 * toString are value based on both fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.NotificationListResponse$Companion;

import java.util.List;

@Serializable
public final class NotificationListResponse {
    public static final NotificationListResponse$Companion Companion;
    /**
     * One entry per property, in the order items, unread. items gets a serializer created lazily
     * in PUBLICATION mode, and unread needs none, hence null.
     */
    public static final Lazy[] serializers;
    public final List items;
    public final int unread;

    static {
        Companion = new NotificationListResponse$Companion();
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ItemMapper(((byte)10))), null};
    }

    /**
     * Bit 0 of presenceMask marks items as present and bit 1 marks unread. Example: mask 2 with
     * unread 5 gives an empty list and 5, and mask 0 gives an empty list and 0.
     */
    public NotificationListResponse(int presenceMask, int unread, List items) {
        if((presenceMask & 1) == 0) {
            items = EmptyList.INSTANCE;
        }
        this.items = items;
        if((presenceMask & 2) == 0) {
            this.unread = 0;
            return;
        }
        this.unread = unread;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof NotificationListResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.items, ((NotificationListResponse)object).items)) {
            return false;
        }
        if(this.unread != ((NotificationListResponse)object).unread) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 times the items hash plus the unread hash, so equal values give equal hashes.
        return Integer.hashCode(this.unread) + this.items.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "NotificationListResponse(items=" + this.items + ", unread=" + this.unread + ")";
    }
}
