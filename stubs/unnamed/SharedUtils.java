// Stand-in for renamed helpers (SharedUtils): rememberFactory keeps a view model factory (see zh0.M);
// intercepted is kotlin.coroutines.intrinsics' intercepted(continuation).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static ej5 rememberFactory(ej5 factory, ComposerCore composer) {
        return zh0.M(factory, composer);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
