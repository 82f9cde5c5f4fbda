// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (renamed ke2): a item count, b key at an index, e index of a key (-1 if absent).
package unnamed;

public interface ke2 {
    int a();

    Object b(int index);

    int e(Object key);
}
