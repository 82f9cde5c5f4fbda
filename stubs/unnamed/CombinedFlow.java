// Stand-in for Compose foundation's LazyListItemProviderImpl (renamed CombinedFlow): the list state,
// its collected intervals, the item scope and the key/index map of the items near the window.
package unnamed;

public final class CombinedFlow {
    public final SuspendInvoker state;
    public final StateFlowWrapper content;
    public final Object itemScope;
    public final CombinedState keyIndexMap;

    public CombinedFlow(SuspendInvoker state, StateFlowWrapper content, Object itemScope, CombinedState keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getItemCount();
    }

    /** The key of the item at index: the map's key, or the index itself when the item has none. */
    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : index;
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
