// Stand-in for Compose foundation's LazyListScope (renamed gf2): V is items(count, key, contentType, itemContent);
// StateFlowWrapper is the scope a lazy list's content runs on.
package unnamed;

public interface gf2 {
    void V(int count, Object key, Object contentType, Object itemContent);
}
