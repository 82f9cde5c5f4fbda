// Stand-in for the Compose runtime's StateObjectImpl under the name Filterable: accepts(readerKind) tells
// whether the state was read by that kind of reader (1: composition).
package unnamed;

public interface Filterable {
    boolean accepts(int readerKind);
}
