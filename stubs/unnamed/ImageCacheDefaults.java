// Stand-in for Coil's disk-cache defaults (ImageCacheDefaults, ServiceFactory kind 27): the system file system
// and the shared platform directory (okio's system temporary directory) the image disk cache lives under.
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class ImageCacheDefaults {
    public static final FileSystem fileSystem = FileSystem.SYSTEM;
    public static final Path platform = FileSystem.SYSTEM_TEMPORARY_DIRECTORY;

    private ImageCacheDefaults() {
    }
}
