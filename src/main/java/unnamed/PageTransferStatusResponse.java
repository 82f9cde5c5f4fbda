/*
 * A serializable response holding one optional PendingTransfer. The constructor takes a presence
 * mask and keeps the pending argument only when bit 0 of that mask is set. Equality, hashing and
 * toString all depend on that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.PageTransferStatusResponse$Companion;

@Serializable
public final class PageTransferStatusResponse {

    public static final PageTransferStatusResponse$Companion Companion = new PageTransferStatusResponse$Companion();
    public final PendingTransfer pending;

    public PageTransferStatusResponse(int seen, PendingTransfer pending) {
        // With seen 0, or any even mask, the argument is ignored and pending is null; with seen 1
        // it is kept.
        if ((seen & 1) == 0)
            this.pending = null;
        else
            this.pending = pending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PageTransferStatusResponse))
            return false;
        PageTransferStatusResponse that = (PageTransferStatusResponse) other;
        if (!Intrinsics.areEqual(pending, that.pending))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        PendingTransfer pending = this.pending;
        // An absent pending value hashes to 0, and two instances whose pending is null are equal.
        if (pending == null)
            return 0;
        return pending.hashCode();
    }

    @Override
    public final String toString() {
        return "PageTransferStatusResponse(pending=" + pending + ")";
    }
}
