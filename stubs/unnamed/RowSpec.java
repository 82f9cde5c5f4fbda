// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the name RowSpec: the items kept
// composed while pinned. No pinning is rebuilt, so no member is read.
package unnamed;

public interface RowSpec {
}
