// Stand-in for a Compose foundation lazy-list item provider (LazyListItemProvider.Item) under the name
// ListItemRenderer: render composes the item at index, identified by key.
package unnamed;

public interface ListItemRenderer {
    void render(int index, Object key, ComposerCore composer, int changed);
}
