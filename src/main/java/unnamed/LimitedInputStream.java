/*
 * Wraps a stream and stops yielding bytes once a fixed byte budget is used up. Reads, skips and
 * available are all clamped to the remaining count. Mark and reset save and restore that count
 * along with the underlying position.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {

  /**
   * The starting budget is this plus one, 1,048,577 bytes, after which reads return -1.
   */
  private static final int MAX_MESSAGE_SIZE = 1024 * 1024;

  /**
   * -1 means no mark has been set, and reset throws in that case.
   */
  public long markedRemaining = -1L;

  /** How many bytes are left to read before the limit is reached. */
  public long remaining = MAX_MESSAGE_SIZE + 1L;

  public LimitedInputStream(InputStream in) {
    super(in);
  }

  @Override
  public final int available() throws IOException {
    return (int) Math.min(this.in.available(), this.remaining);
  }

  @Override
  public final synchronized void mark(int readlimit) {
    this.in.mark(readlimit);
    this.markedRemaining = this.remaining;
  }

  @Override
  public final int read(byte[] b, int off, int len) throws IOException {
    if (this.remaining == 0L) {
      return -1;
    } else {
      // len is clamped to the budget and only bytes actually read are charged; end of stream
      // leaves the count unchanged.
      int count = (int) Math.min(len, this.remaining);
      int result = this.in.read(b, off, count);
      if (result != -1) {
        this.remaining -= result;
      }

      return result;
    }
  }

  @Override
  public final synchronized void reset() throws IOException {
    if (!this.in.markSupported()) {
      throw new IOException("Mark not supported");
    } else if (this.markedRemaining == -1L) {
      throw new IOException("Mark not set");
    } else {
      this.in.reset();
      this.remaining = this.markedRemaining;
    }
  }

  @Override
  public final long skip(long n) throws IOException {
    long count = Math.min(n, this.remaining);
    long result = this.in.skip(count);
    this.remaining -= result;
    return result;
  }

  @Override
  public final int read() throws IOException {
    if (this.remaining == 0L) {
      return -1;
    } else {
      int result = this.in.read();
      if (result != -1) {
        --this.remaining;
      }

      return result;
    }
  }
}
