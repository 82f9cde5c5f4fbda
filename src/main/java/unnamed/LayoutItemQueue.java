/*
 * Collects prefetch requests for one slot of a PrefetchScheduler. enqueue builds a PrefetchRequest
 * from the scheduler's executor, an item index and the scheduler's slots, then appends it to
 * pending.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutItemQueue {

    public final PrefetchScheduler owner;
    public final int slot;
    public final ArrayList pending;

    public LayoutItemQueue(PrefetchScheduler owner, int slot) {
        this.owner = owner;
        this.slot = slot;
        this.pending = new ArrayList();
    }

    public final void enqueue(int index) {
        PrefetchScheduler scheduler = this.owner;
        PrefetchExecutor owner = scheduler.owner;
        // Without an executor, the index is dropped silently.
        if (owner == null) {
            return;
        }

        PrefetchSlots logger = scheduler.slots;
        PrefetchRequest prefetchRequest = new PrefetchRequest(owner, index, logger, null);
        this.pending.add(prefetchRequest);
    }
}
