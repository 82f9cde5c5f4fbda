// Stand-in for a Compose foundation lazy-layout item provider (LazyLayoutItemProvider.Item) under the name
// ItemRenderer: render composes the item at index, identified by key.
package unnamed;

public interface ItemRenderer {
    void render(int index, Object key, ComposerCore composer, int changed);
}
