// Stand-in for the Compose runtime's State<T> read by a lazy list's item provider (renamed FlowSource):
// value is the current value of the state. ScopedCoroutine reads it as a text field's source: prepared, its
// loader given the text and timeout of its state's snapshot, then marked loaded.
package unnamed;

public interface FlowSource {
    Object getValue();

    void prepare();

    MutableState getLoaded();

    Snapshots getState();

    ItemLoader getLoader();

    interface Snapshots {
        Snapshot snapshot();
    }

    interface Snapshot {
        CharSequence getText();

        long getTimeout();
    }

    /** Loads what key names, with value (ScopedCoroutine's loader and uploader). */
    interface ItemLoader {
        void load(Object key, Object value);
    }
}
