// Stand-in for a second library indexed container (renamed) that CollectionIterator walks by size and get(index).
package unnamed;

public interface IndexedSource {
    int size();

    Object get(int index);
}
