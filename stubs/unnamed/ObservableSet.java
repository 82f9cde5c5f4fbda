// Stand-in for a Compose runtime observer (its apply observer scans the observed entries) under the name
// ObservableSet: the lock its state is guarded by and the set of entries it observes.
package unnamed;

public final class ObservableSet {
    public final Object lock = new Object();
    public final NodeSet entries = new NodeSet();
}
