// Stand-in for a renamed library handle (BucketHandle) that is closed when its work is done.
package unnamed;

public interface BucketHandle {
    void close();
}
