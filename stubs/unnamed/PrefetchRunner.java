// Stand-in for Compose foundation's lazy-layout PrefetchScheduler interface (the src class PrefetchScheduler
// is another piece under that name), under the name PrefetchRunner: runs prefetch requests between frames.
package unnamed;

public interface PrefetchRunner {
    /** Queues a prefetch request to run when the host has time. */
    void schedulePrefetch(Runnable request);
}
