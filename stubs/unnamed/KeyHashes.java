// Stand-in for Compose's Updater.set of the composite key hash under the holder KeyHashes (see KeyHashSetter).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setKeyHash(int compositeKeyHash, ComposerCore composer, Object setter, ComposerCore updater) {
        KeyHashSetter.setKeyHash(compositeKeyHash, composer, setter, updater);
    }
}
