// Stand-in for Compose UI's Modifier.semantics (renamed xb4.b): the stand-in builds no semantics tree, so the
// block is kept on the modifier as an element.
package unnamed;

public final class xb4 {
    private xb4() {
    }

    public static cw2 b(Object modifier, boolean mergeDescendants, oo1 properties) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
        return base.with(properties);
    }
}
