// Stand-in for the handle a Storage opens for one key; it is closed when the block using it ends.
package unnamed;

public interface StorageHandle extends AutoCloseable {
}
