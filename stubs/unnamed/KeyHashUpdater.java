// Stand-in for Compose's Updater helper that sets a node's composite key hash, under the name
// KeyHashUpdater (see KeyHashSetter).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Updater.set(hash, setter) as a node's body inlines it: remembers hash and hands it to the node. */
    public static void update(int compositeKeyHash, ComposerCore composer, int hash, Object setter) {
        wq3.p(compositeKeyHash, composer, Integer.valueOf(hash), setter);
    }

    public static void update(int compositeKeyHash, ComposerCore composer, Object setter, ComposerCore updater) {
        KeyHashSetter.apply(compositeKeyHash, composer, setter, updater);
    }
}
