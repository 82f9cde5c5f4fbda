// Stand-in for Compose UI modifier helpers under the name BrushKt: n materializes a modifier (see u62.n),
// o is onSizeChanged and A graphicsLayer(block); the stand-in measures and draws nothing, so those two
// hand the modifier back. launch is kotlinx.coroutines' launch (see Launcher). A BrushKt(kind) is Play services'
// API client builder (SignInClient).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BrushKt {
    private BrushKt() {
    }

    /** Under the same name, Play services' API client builder of a kind (SignInClient's is kind 6). */
    public byte kind;

    public BrushKt(byte kind) {
        this.kind = kind;
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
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
