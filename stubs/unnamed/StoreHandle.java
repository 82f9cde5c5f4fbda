// Stand-in for a renamed Firebase transport type (StoreHandle): the event store or synchronization guard handed
// to the scheduler.
package unnamed;

public class StoreHandle {
}
