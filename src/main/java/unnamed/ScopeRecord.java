/*
 * Mutable holder pairing a fixed nx3 with an int key and a data object, both of which may be
 * reassigned.
 */
package unnamed;

public final class ScopeRecord {
    public final nx3 scope;
    public int key;
    public Object data;

    public ScopeRecord(nx3 recomposeScope, int i0, Object obj) {
        this.scope = recomposeScope;
        this.key = i0;
        this.data = obj;
    }
}
