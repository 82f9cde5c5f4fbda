// Stand-in for Compose's Updater (Updater.set and the composite-key-hash step, under several names)
// under the name NodeUpdater (see ComposeSetter), with TextUnit's sp and the app's brand mark read
// through the same name.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, ComposerCore composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    /** The SetCompositeKeyHash step when inserting: the stand-in node keeps no key hash. */
    public static void reconcile(ComposerCore composer) {
        ComposeSetter.updateKeyHash(composer);
    }

    /** reconcile under the name DeleteIcon calls. */
    public static void commit(ComposerCore composer) {
        reconcile(composer);
    }

    /** The same composite-key-hash step under the other names the files call it by. */
    public static void syncKeyHash(ComposerCore composer) {
        ComposeSetter.updateKeyHash(composer);
    }

    public static void finishKeyHash(ComposerCore composer) {
        ComposeSetter.updateKeyHash(composer);
    }

    public static void sync(ComposerCore composer) {
        ComposeSetter.updateKeyHash(composer);
    }

    /** isSystemInDarkTheme under the same name. */
    public static boolean isDarkTheme(ComposerCore composer) {
        return ComposeSetter.isDarkTheme(composer);
    }

    public static long sp(int value) {
        return ComposeSetter.sp(value);
    }

    /** The app's brand mark (a drawn logo): an image placeholder. */
    public static void brandMark(Object modifier, long size, long color, long background, ComposerCore composer, int changed) {
        Components.image(composer, "brand mark", modifier);
    }

    /** The composite-key-hash step after the setters (see ComposeSetter.applyCompositeKeyHash): nothing to keep. */
    public static void finish(ComposerCore composer) {
    }

    /** The step after SetCompositeKeyHash (see ComposeSetter.updateKeyHash). */
    public static void updateKeyHash(ComposerCore composer) {
        ComposeSetter.updateKeyHash(composer);
    }
}
