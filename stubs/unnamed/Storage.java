// Stand-in for the library storage that StorageKeyCoroutine reads: its store opens a handle for a key.
package unnamed;

public class Storage {
    public final Opener store;

    public Storage(Opener store) {
        this.store = store;
    }

    /** Opens the handle of one key. */
    public interface Opener {
        StorageHandle open(String key);
    }
}
