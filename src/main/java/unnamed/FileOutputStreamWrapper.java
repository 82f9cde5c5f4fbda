/*
 * OutputStream that forwards every write and flush to a FileOutputStream but ignores close.
 * Closing the wrapper therefore leaves the file open, and the file stream's owner must close it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamWrapper extends OutputStream {

    public final FileOutputStream fileStream;

    public FileOutputStreamWrapper(FileOutputStream fileOutputStream) {
        fileStream = fileOutputStream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        fileStream.flush();
    }

    @Override
    public final void write(byte[] data) throws IOException {
        // A null array fails here with NullPointerException before reaching the file stream.
        data.getClass();
        fileStream.write(data);
    }

    @Override
    public final void write(int value) throws IOException {
        fileStream.write(value);
    }

    @Override
    public final void write(byte[] buffer, int offset, int count) throws IOException {
        buffer.getClass();
        fileStream.write(buffer, offset, count);
    }
}
