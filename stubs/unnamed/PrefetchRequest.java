// Stand-in for Compose foundation's lazy-layout prefetch request (HandleAndRequestImpl): the item index,
// its constraints (Constraints2) and the callback to call once the item is premeasured.
package unnamed;

public final class PrefetchRequest implements PrefetchHandle {
    public final PrefetchExecutor owner;
    public final int index;
    public final PrefetchSlots metrics;
    public final Lambda1 onPremeasured;
    public Constraints2 constraints;

    public PrefetchRequest(PrefetchExecutor owner, int index, PrefetchSlots metrics, Lambda1 onPremeasured) {
        this.owner = owner;
        this.index = index;
        this.metrics = metrics;
        this.onPremeasured = onPremeasured;
    }
}
