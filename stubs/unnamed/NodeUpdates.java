// Stand-in for Compose's Updater (Updater.set and the composite-key-hash step) under the holder NodeUpdates (see ComposeSetter).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, ComposerCore composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    public static void markUpdated(ComposerCore composer) {
        ComposeSetter.updateKeyHash(composer);
    }

    /** SetCompositeKeyHash on the node being emitted (see ComposeSetter). */
    public static void setKeyHash(int hash, ComposerCore composer, Object setter, ComposerCore same) {
        ComposeSetter.setCompositeKeyHash(hash, composer, setter, same);
    }
}
