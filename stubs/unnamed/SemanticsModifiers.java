// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the holder
// SemanticsModifiers: the stand-in keeps no semantics tree, so the modifier is handed back.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static MaterializedModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }
}
