// Stand-in for Compose's Updater helper that sets a node's composite key hash, under the name
// CompositeKeyHelper (see KeyHashSetter).
package unnamed;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void applyKeyHash(int compositeKeyHash, ComposerCore composer, Object setter, ComposerCore updater) {
        KeyHashSetter.apply(compositeKeyHash, composer, setter, updater);
    }

    /** Updater.set(hash, setter) as a node's body inlines it (see KeyHashUpdater.update). */
    public static void updateKeyHash(int compositeKeyHash, ComposerCore composer, int hash, Object setter) {
        KeyHashUpdater.update(compositeKeyHash, composer, hash, setter);
    }
}
