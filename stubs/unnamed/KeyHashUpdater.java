// Stand-in for Compose's Updater helper that sets a node's composite key hash, under the name
// KeyHashUpdater (see KeyHashSetter).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int compositeKeyHash, ComposerCore composer, Object setter, ComposerCore updater) {
        KeyHashSetter.apply(compositeKeyHash, composer, setter, updater);
    }
}
