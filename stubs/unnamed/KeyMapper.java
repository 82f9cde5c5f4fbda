// Stand-in for the library key-to-index mapping (renamed) that KeyComparator sorts items by.
package unnamed;

public interface KeyMapper {
    int mapKey(Object key);
}
