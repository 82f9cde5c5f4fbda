// Stand-in for a library indexed container (renamed) that CollectionIterator walks by size and get(index).
package unnamed;

public interface SizedSource {
    int size();

    Object get(int index);
}
