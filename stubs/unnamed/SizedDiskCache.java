// Stand-in for Coil 3's RealDiskCache: a size-bounded cache of files in one directory of an Okio file
// system; entries are not written by this stand-in (image loading is not rebuilt).
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class SizedDiskCache {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public SizedDiskCache(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
