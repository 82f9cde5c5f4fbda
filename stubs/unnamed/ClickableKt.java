// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name ClickableKt
// (clickable): the stand-in builds no semantics tree, so the modifier is handed back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static MaterializedModifier clickable(Object modifier, boolean mergeDescendants, Function1 properties) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }
}
