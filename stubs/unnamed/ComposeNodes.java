// Stand-in for Compose's Updater helper that sets a node's composite key hash, under the name ComposeNodes
// (see KeyHashUpdater).
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateCompositeKeyHash(int compositeKeyHash, ComposerCore composer, int hash, Object setter) {
        KeyHashUpdater.update(compositeKeyHash, composer, hash, setter);
    }
}
