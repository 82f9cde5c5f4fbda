// Stand-in for Compose's Updater under the name l54 (see ComposeSetter): v sets a value on the
// current node, u is the composite-key-hash step; m is isSystemInDarkTheme under the same name.
package unnamed;

public final class l54 {
    private l54() {
    }

    /** The Dp value as its float bits (Dp(value) of an int literal), as a Dp is packed where it is a long. */
    public static long j(int value) {
        return Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /**
     * A Box of the given size, background colour and shape (the lock dialog's icon container). The stand-in lays out
     * no sizes or shapes: it runs content, when one is given, inside a plain column.
     */
    public static void c(Object modifier, long size, long color, Object content, ComposerCore composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2 || content instanceof kotlin.jvm.functions.Function3) {
            Components.column(composer, modifier, () -> Components.invokeContent(content, composer));
        }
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

    private static py1 warningIcon;

    /** Icons.Outlined.WarningAmber, a placeholder vector. */
    public static py1 k() {
        if (warningIcon == null) {
            warningIcon = py1.named("Outlined.WarningAmber");
        }
        return warningIcon;
    }
}
