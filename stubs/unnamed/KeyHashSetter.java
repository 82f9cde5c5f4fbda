// Stand-in for Compose's Updater helper that sets a node's composite key hash, under the name
// KeyHashSetter (see wq3.q, the same under its renamed name).
package unnamed;

public final class KeyHashSetter {
    private KeyHashSetter() {
    }

    public static void apply(int compositeKeyHash, ComposerCore composer, Object setter, ComposerCore updater) {
        wq3.q(compositeKeyHash, composer, setter, updater);
    }

    public static void setKeyHash(int compositeKeyHash, ComposerCore composer, Object setter, ComposerCore updater) {
        wq3.q(compositeKeyHash, composer, setter, updater);
    }
}
