/*
 * Copies bytes from a shared file handle into a Buffer, starting at the offset given to the
 * constructor. Each source keeps its own position, so several sources can read one file at
 * different offsets. Every seek-and-read runs inside the handle's monitor, so the handle's file
 * offset is not moved by another source between the two calls. Closing releases one reference on
 * the handle.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements Source {
    public final FileHandle handle;

    /**
     * Set by the first close. Later reads fail with an illegal-state error, and further closes
     * return at once.
     */
    public boolean closed;

    /**
     * File offset of the next read. It advances only by a non-negative read result.
     */
    public long position;

    public FileSource(FileHandle fileHandle, long j) {
        this.handle = fileHandle;
        this.position = j;
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    /**
     * Decrements the handle's reference count under its lock. The file itself is closed only when
     * the count reaches zero and the handle has mustClose set. That close runs after the lock is
     * released, inside the same handle monitor that read uses.
     */
    @Override
    public final void close() throws IOException {
        int i;
        FileHandle FileHandle = this.handle;
        if (closed) {
            return;
        }
        closed = true;
        ReentrantLock reentrantLock = FileHandle.lock;
        reentrantLock.lock();
        try {
            i = FileHandle.refCount - 1;
            FileHandle.refCount = i;
            if (i != 0 || !FileHandle.mustClose) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        synchronized (FileHandle) {
            FileHandle.file.close();
        }
    }

    /**
     * Fills at most byteCount bytes, one segment at a time, and returns how many were read. It
     * returns -1 when the file ends before this call read any byte.
     */
    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            buffer.getClass();
            if (this.closed) {
                Logger2.throwIllegalState("closed");
                return 0L;
            }
            FileHandle FileHandle = this.handle;
            long j2 = this.position;
            if (byteCount < 0) {
                Logger2.throwIllegalArgument(PathArcs.concat("byteCount < 0: ", byteCount));
                return 0L;
            }
            // End offset in the file. With position 100 and byteCount 20000, reading runs from 100
            // until 20100 or until the file ends.
            long j3 = byteCount + j2;
            long j4 = j2;
            long j;
            while (true) {
                if (j4 < j3) {
                    BufferSegment na = buffer.writableSegment(1);
                    byte[] bArr = na.data;
                    int i = na.limit;
                    // Each pass asks for no more than the room left in the current segment, taken
                    // as 8192 minus its limit. For a segment at limit 8000 with 500 bytes still
                    // wanted, only 192 are requested.
                    int i2 = (int) Math.min(j3 - j4, 8192 - i);
                    int i3;
                    synchronized (FileHandle) {
                        bArr.getClass();
                        FileHandle.file.seek(j4);
                        i3 = 0;
                        while (i3 < i2) {
                            int read = FileHandle.file.read(bArr, i + i3, i2 - i3);
                            if (read != -1) {
                                i3 += read;
                                continue;
                            }
                            // End of file: -1 only when nothing was read in this pass
                            if (i3 == 0) {
                                i3 = -1;
                            }
                            break;
                        }
                    }
                    if (i3 != -1) {
                        na.limit += i3;
                        long position = i3;
                        j4 += position;
                        buffer.size += position;
                        continue;
                    }
                    // At end of file, a segment holding no bytes is unlinked through pop and
                    // returned to the pool, so no empty segment is left in the buffer.
                    if (na.pos == na.limit) {
                        buffer.head = na.pop();
                        BufferPool.recycle(na);
                    }
                    // -1 is returned only when nothing at all was read. A partial count is
                    // returned as j4 - j2.
                    if (j2 == j4) {
                        j = -1L;
                        break;
                    }
                }
                j = j4 - j2;
                break;
            }
            if (j != -1L) {
                this.position += j;
            }
            return j;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the file without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
