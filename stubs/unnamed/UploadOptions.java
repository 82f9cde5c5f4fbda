// Stand-in for Compose foundation's text selection manager as a magnifier's source under the name
// UploadOptions: where the magnifier centres for a magnifier of the given packed size. ScopedCoroutine reads it as
// an upload: prepared, its current item (name, size) handed to its uploader, then marked ready.
package unnamed;

public interface UploadOptions {
    long magnifierCenter(long magnifierSize);

    void prepare();

    Slot currentItem();

    boolean getReady();

    void setReady(boolean ready);

    FlowSource.ItemLoader getUploader();

    interface Slot {
        String getName();

        State getSize();
    }
}
