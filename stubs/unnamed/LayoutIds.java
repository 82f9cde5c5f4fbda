// Stand-in for Compose UI's Modifier.layoutId under the name LayoutIds: y tags the node with its id.
package unnamed;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static MaterializedModifier y(Object modifier, String id) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
        return base.with(new ElementModifier.Tag(id));
    }
}
