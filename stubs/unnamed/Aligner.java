// Stand-in for Compose UI's Alignment.align: where a child of a packed size (width << 32 | height)
// sits in a packed space, answered as a packed offset (x << 32 | y).
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDirection direction);

    /** Under the same name, BoxScope's Modifier.align(alignment): the stand-in box places nothing, so the modifier is handed back. */
    static MaterializedModifier align(Object modifier, Object alignment) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }
}
