// Stand-in for Compose's Updater step that sets a node's composite key hash, under the holder NodeHelpers (see KeyHashSetter).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, ComposerCore composer, Object setter, ComposerCore updater) {
        KeyHashSetter.setKeyHash(hash, composer, setter, updater);
    }
}
