// Stand-in for Compose UI modifier helpers under the name BrushKt: n materializes a modifier (see u62.n),
// o is onSizeChanged and A graphicsLayer(block); the stand-in measures and draws nothing, so those two
// hand the modifier back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BrushKt {
    private BrushKt() {
    }

    public static MaterializedModifier n(ComposerCore composer, Object modifier) {
        return u62.n(composer, modifier);
    }

    public static MaterializedModifier o(Object modifier, Function1 onSizeChanged) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    public static MaterializedModifier A(Object modifier, Function1 block) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }
}
