// Stand-in for Firebase transport's event store as TransportRuntime names it (EventStore); Processor is that store.
package unnamed;

public interface EventStore {
}
