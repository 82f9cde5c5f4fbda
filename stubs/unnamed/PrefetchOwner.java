// Stand-in for Compose foundation's lazy-layout prefetch handle provider under the name PrefetchOwner
// (LayoutItemQueue reads it as a PrefetchExecutor): hands each request on to its executor.
package unnamed;

public class PrefetchOwner implements PrefetchExecutor {
    public final PrefetchExecutor executor;

    public PrefetchOwner(PrefetchExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        executor.schedule(request);
    }
}
