// Stand-in for Compose foundation's LazyLayoutItemProvider key lookup (renamed KeyLookup): the stable key of
// the item at an index.
package unnamed;

public interface KeyLookup {
    Object keyAt(int index);
}
