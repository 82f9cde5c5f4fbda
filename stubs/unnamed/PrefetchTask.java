// Stand-in for Compose foundation's queued prefetch entry: a request with its priority (1 urgent, 0 not).
package unnamed;

public final class PrefetchTask {
    public final int priority;
    public final PrefetchRequest request;

    public PrefetchTask(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
