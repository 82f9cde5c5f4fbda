// Stand-in for the Compose runtime's LaunchedEffect(key, block) under the name EffectSupport (see Effects).
package unnamed;

public final class EffectSupport {
    private EffectSupport() {
    }

    public static void launchedEffect(Object block, ComposerCore composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
