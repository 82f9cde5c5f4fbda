// Stand-in for Compose UI's RectManager (renamed ay3): a the layout nodes by semantics id, c their bounds (gb),
// d the index in c where a node's bounds start.
package unnamed;

import java.util.IdentityHashMap;

public final class ay3 {
    public final IntObjectMap a = new IntObjectMap();
    public final gb c = new gb();
    private final IdentityHashMap<vb2, Integer> indices = new IdentityHashMap<>();

    public int d(vb2 node) {
        Integer index = indices.get(node);
        return index != null ? index : -1;
    }
}
