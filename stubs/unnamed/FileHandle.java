// Stand-in for okio's JVM FileHandle under the name FileHandle: a RandomAccessFile shared by its sources;
// refCount counts the open ones, and the file closes when the last one closes after the handle was closed.
package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandle {
    public final RandomAccessFile file;
    public final ReentrantLock lock = new ReentrantLock();
    public int refCount;
    public boolean mustClose;

    public FileHandle(RandomAccessFile file) {
        this.file = file;
    }
}
