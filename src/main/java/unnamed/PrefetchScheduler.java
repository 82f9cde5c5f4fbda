/*
 * Turns a request to prefetch a lazy item into a PrefetchRequest and hands it to the current
 * owner's executor. While owner is null nothing is scheduled, and EmptyPrefetchHandle.INSTANCE is
 * returned. Otherwise the request is returned as the handle; it carries the index, the shared slot
 * store, the callback and constraints built from the long.
 */
package unnamed;

public final class PrefetchScheduler {

    public final Lambda1 callback;

    public final SlotStore slots;

    public int generation = 0;

    public PrefetchOwner owner = null;

    public int pendingIndex = -1;

    public int lastIndex = -1;

    public PrefetchScheduler(Lambda1 function1) {
        this.callback = function1;
        this.slots = new SlotStore((byte) 23);
    }

    public final PrefetchHandle schedulePrefetch(int index, long l, boolean z, Lambda1 function1) {
        PrefetchOwner laneView = this.owner;
        if (laneView != null) {
            PrefetchExecutor prefetchComposer = (PrefetchExecutor) laneView.executor;
            boolean queueing = prefetchComposer instanceof QueueingPrefetchExecutor;
            SlotStore backingSlots = this.slots;
            PrefetchRequest landingSpec = new PrefetchRequest(laneView, index, backingSlots, function1);
            landingSpec.constraints = new Constraints2(l);
            // A queueing executor gets a PrefetchTask whose first argument is 1 when z is true and
            // 0 otherwise. Any other executor receives the request through schedule.
            if (queueing
            ) {
                QueueingPrefetchExecutor prefetchComposed = (QueueingPrefetchExecutor) prefetchComposer;
                if (!z
                ) {
                    prefetchComposed.queue.add(new PrefetchTask(0, landingSpec));
                    // Once posted is true, later requests only join the queue, so one post to the
                    // host covers many queued tasks.
                    if (!prefetchComposed.posted
                    ) {
                        prefetchComposed.posted = true;
                        prefetchComposed.host.post(prefetchComposed);
                    }
                } else {
                    prefetchComposed.queue.add(new PrefetchTask(1, landingSpec));
                    if (!prefetchComposed.posted
                    ) {
                        prefetchComposed.posted = true;
                        prefetchComposed.host.post(prefetchComposed);
                    }
                }
            } else {
                prefetchComposer.schedule(landingSpec);
            }
            // The index is published as a trace counter before the handle is returned.
            AnimationSpecs.setTraceCounter("compose:lazy:schedule_prefetch:index", index);
            return landingSpec;
        }
        return EmptyPrefetchHandle.INSTANCE;
    }

}
