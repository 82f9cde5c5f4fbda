// Stand-in for the Compose runtime's effect composables reached through Effects: LaunchedEffect
// (Provider, launchedEffect; arguments block, composer, key) and DisposableEffect.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void Provider(Object block, ComposerCore composer, Object key) {
        EffectSlot.launched(key, block, composer);
    }

    public static void launchedEffect(Object block, ComposerCore composer, Object key) {
        EffectSlot.launched(key, block, composer);
    }

    public static void disposableEffect(Object key, Object block, ComposerCore composer) {
        EffectSlot.disposable(key, block, composer);
    }
}
