// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle: what a scheduled prefetch
// returns to its caller.
package unnamed;

public interface PrefetchHandle {
}
