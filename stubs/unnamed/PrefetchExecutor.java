// Stand-in for Compose foundation's lazy-layout PrefetchScheduler under the name PrefetchExecutor (the
// src class PrefetchScheduler is the prefetch handle provider): takes prefetch requests to run later.
package unnamed;

public interface PrefetchExecutor {
    void schedule(PrefetchRequest request);
}
