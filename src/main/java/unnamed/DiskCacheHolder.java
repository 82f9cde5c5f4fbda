/*
 * Holds the file system and a SizedDiskCache built from the given maximum size and directory, so
 * each holder owns exactly one cache.
 */
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class DiskCacheHolder {
    public final FileSystem fileSystem;
    public final SizedDiskCache cache;

    public DiskCacheHolder(long maxSize, FileSystem fileSystem, Path directory) {
        this.fileSystem = fileSystem;
        this.cache = new SizedDiskCache(maxSize, fileSystem, directory);
    }
}
