// Stand-in for Compose foundation's LazyLayoutPrefetchState: the scheduler it is attached to while a lazy
// layout with prefetching is composed (null when detached).
package unnamed;

public class PrefetchState {
    public PrefetchRunner scheduler;
}
