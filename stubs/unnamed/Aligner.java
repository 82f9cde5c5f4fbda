// Stand-in for Compose UI's Alignment.align: where a child of a packed size (width << 32 | height)
// sits in a packed space, answered as a packed offset (x << 32 | y).
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDirection direction);

    /** Under the same name, BoxScope's Modifier.align(alignment): the alignment is an element, which places the node in its box. */
    static MaterializedModifier align(Object modifier, Object alignment) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
        return alignment instanceof AlignmentSpec ? base.with(alignment) : base.then(ElementModifier.EMPTY);
    }
}
