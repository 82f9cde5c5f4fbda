// Stand-in for Firebase transport's event store (renamed Processor): keeps its clocks, config, schema and
// package source; events go nowhere (the transport is not rebuilt). TransportRuntime names it EventStore.
package unnamed;

public final class Processor implements EventStore {
    public final Object wallClock;
    public final Object monotonicClock;
    public final Config config;
    public final Queue schema;
    public final Tracker packageName;

    public Processor(Object wallClock, Object monotonicClock, Config config, Queue schema, Tracker packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schema = schema;
        this.packageName = packageName;
    }
}
