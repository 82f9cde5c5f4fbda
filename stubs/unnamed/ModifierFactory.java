// Stand-in for Compose UI's Modifier.graphicsLayer(block) under the name ModifierFactory: the stand-in draws
// no layers, so the modifier is handed back (see BrushKt.A).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier create(Object modifier, Function1 block) {
        return modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
    }
}
