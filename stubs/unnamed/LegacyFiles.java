// Thin hand-on to okio's FileSystem under the name LegacyFiles: list, stat (metadata), delete, exists and open
// (a sink to the file) hand on to it.
package unnamed;

import java.io.IOException;
import java.util.List;
import okio.FileSystem;
import okio.Path;

public final class LegacyFiles {
    public final FileSystem fileSystem;

    public LegacyFiles(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List<Path> list(Path dir) throws IOException {
        return fileSystem.list(dir);
    }

    public okio.FileMetadata stat(Path path) throws IOException {
        return fileSystem.metadata(path);
    }

    public void delete(Path path) throws IOException {
        fileSystem.delete(path);
    }

    public boolean exists(Path path) throws IOException {
        return fileSystem.exists(path);
    }

    /** A sink writing the file from its start (mustCreate: fail when it exists). */
    public okio.Sink open(Path file, boolean mustCreate) throws IOException {
        return fileSystem.sink(file, mustCreate);
    }
}
