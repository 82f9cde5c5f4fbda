/*
 * Implements a one-argument function with two behaviors, picked by the constructor used: variant 0
 * enqueues a run of consecutive indices starting at offset into a layout queue, and variant 1
 * inserts a stored collection into a list at offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class ListOffsetFunction implements Function1 {
    public final byte variant;
    public final Object source;

    public ListOffsetFunction(OffsetProvider offsetProvider, int offset) {
        this.variant = 0;
        this.source = offsetProvider;
        this.offset = offset;
    }

    public ListOffsetFunction(int offset, Collection collection) {
        this.variant = 1;
        this.source = collection;
        this.offset = offset;
    }

    public final int offset;

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Object source = this.source;
        int offset = this.offset;
        switch (variant) {
            case 0:
                OffsetProvider offsetProvider = (OffsetProvider) source;
                LayoutItemQueue layoutItemQueue = (LayoutItemQueue) obj;
                AdjacentIndexHelper adjacentIndexHelper = offsetProvider.adjacentHelper;
                TraceSession snapshot = WithdrawIcon.currentSnapshot();
                Function1 writeObserver = snapshot != null ? snapshot.getWriteObserver() : null;
                // Enters the current snapshot and restores it, with its write observer, before the
                // queue is read.
                WithdrawIcon.restoreSnapshot(snapshot, WithdrawIcon.enterSnapshot(snapshot), writeObserver);
                adjacentIndexHelper.getClass();
                int count = layoutItemQueue.slot;
                // A slot of -1 falls back to a count of 2, so an offset of 5 enqueues 5 and 6.
                if (count == -1) {
                    count = 2;
                }
                for (int step = 0; step < count; step++) {
                    layoutItemQueue.enqueue(offset + step);
                }
                return UnitValue.INSTANCE;
            default:
                // Inserts at index offset and returns, boxed, whether the list changed.
                return Boolean.valueOf(((List) obj).addAll(offset, (Collection) source));
        }
    }
}
