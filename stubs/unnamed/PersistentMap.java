// Stand-in for renamed kotlin.collections helpers (build of a set builder).
package unnamed;

public final class PersistentMap {
    private PersistentMap() {
    }

    /** The built set; the builder is not written after this. */
    public static InfoSet immutable(InfoSet builder) {
        return builder;
    }
}
