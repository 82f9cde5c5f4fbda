/*
 * A mutable holder pairing a key and a value with their owning ComposableCache, an int flags word
 * and a composable slot that is assigned after construction.
 */
package unnamed;

public final class CompositionEntry {
    public ComposableLambda2 composable;
    public final ComposableCache owner;
    public final Object key;
    public final Object value;
    public int flags;

    public CompositionEntry(ComposableCache composableCache, int i, Object obj, Object obj2) {
        this.owner = composableCache;
        this.key = obj;
        this.value = obj2;
        this.flags = i;
    }
}
