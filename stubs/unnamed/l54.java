// Stand-in for Compose's Updater under the name l54 (see ComposeSetter): v sets a value on the
// current node, u is the composite-key-hash step; m is isSystemInDarkTheme under the same name.
package unnamed;

public final class l54 {
    private l54() {
    }

    public static void v(Object setter, ComposerCore composer, Object value) {
        composer.apply(setter, value);
    }

    public static void u(ComposerCore composer) {
    }

    public static boolean m(ComposerCore composer) {
        return ComposeSetter.isDarkTheme(composer);
    }

    /** snapshotFlow(block): a flow of the value block reads. */
    public static CollectableFlow w(kotlin.jvm.functions.Function0 block) {
        return new CollectableFlow(block);
    }
}
