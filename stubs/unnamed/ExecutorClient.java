// Stand-in for Firebase transport's default scheduler (renamed ExecutorClient): keeps its parts; sends nothing.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorClient extends Config {
    public final Executor executor;
    public final ClientConfig backends;
    public final ClockSource workScheduler;
    public final StoreHandle eventStore;
    public final StoreHandle guard;

    public ExecutorClient(Executor executor, ClientConfig backends, ClockSource workScheduler, StoreHandle eventStore, StoreHandle guard) {
        this.executor = executor;
        this.backends = backends;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
