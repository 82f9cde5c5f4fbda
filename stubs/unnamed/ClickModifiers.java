// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name ClickModifiers
// (see SemanticsModifiers): the stand-in keeps no semantics tree, so the modifier is handed back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static MaterializedModifier withClick(Object modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
