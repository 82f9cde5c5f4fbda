// Stand-in for the inlined Updater.set(SetCompositeKeyHash, hash) under the name KeyHashSupport (see wq3.q).
package unnamed;

public final class KeyHashSupport {
    private KeyHashSupport() {
    }

    public static void apply(int compositeKeyHash, ComposerCore composer, Object setter, ComposerCore updater) {
        wq3.q(compositeKeyHash, composer, setter, updater);
    }
}
