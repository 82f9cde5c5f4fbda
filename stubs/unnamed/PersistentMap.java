// Stand-in for renamed kotlin.collections helpers (build of a set builder). As a type, an immutable map of
// typed values keyed by PersistentKey (ChainedMapNode is one entry over a parent map).
package unnamed;

public abstract class PersistentMap {
    protected PersistentMap() {
    }

    public abstract Object get(PersistentKey key);

    public abstract PersistentMap put(PersistentKey key, Object value);

    /** The built set; the builder is not written after this. */
    public static InfoSet immutable(InfoSet builder) {
        return builder;
    }
}
