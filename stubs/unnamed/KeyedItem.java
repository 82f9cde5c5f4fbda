// Stand-in for a library item with a key (renamed), as KeyComparator compares them.
package unnamed;

public interface KeyedItem {
    Object getKey();
}
