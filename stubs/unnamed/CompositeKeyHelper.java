// Stand-in for Compose's Updater helper that sets a node's composite key hash, under the name
// CompositeKeyHelper (see KeyHashSetter).
package unnamed;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void applyKeyHash(int compositeKeyHash, ComposerCore composer, Object setter, ComposerCore updater) {
        KeyHashSetter.apply(compositeKeyHash, composer, setter, updater);
    }
}
