// Stand-in for the Compose runtime's CompositionLocalProvider under the holder LocalProviders (see AppContexts.a).
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(ComposeSlot value, ic0 content, ComposerCore composer, int changed) {
        AppContexts.a(value, content, composer, changed);
    }
}
