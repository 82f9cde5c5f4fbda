// Stand-in for the Compose runtime's effect composables under the name EffectHelpers: f is
// LaunchedEffect(key) { block } and c DisposableEffect(key) { block } (see Effects).
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void f(Object block, ComposerCore composer, Object key) {
        EffectSlot.launched(key, block, composer);
    }

    public static void c(Object key, Object block, ComposerCore composer) {
        EffectSlot.disposable(key, block, composer);
    }

    /** DisposableEffect(key) { block }. */
    public static void disposableEffect(Object key, Object block, ComposerCore composer) {
        EffectSlot.disposable(key, block, composer);
    }

    /** Kotlin's TypeIntrinsics.asMutableMap: the map as a mutable map (checked). */
    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
