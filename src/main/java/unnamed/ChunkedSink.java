/*
 * Writes a body in HTTP chunked transfer encoding over the connection's ow3 sink: each non-empty
 * write emits one chunk, and close emits the zero-length terminator chunk. The closed flag gates
 * write, flush and close. Close also swaps the timeout's delegate for e75.d and sets connection.d
 * to 3.
 */
package unnamed;

public final class ChunkedSink implements wj4 {
    public final cw1 connection;
    public boolean closed;
    public final nm1 timeout;

    public ChunkedSink(final cw1 connection) {
        super();
        this.connection = connection;
        this.timeout = new nm1(((ow3)connection.c.k).i.a());
    }

    @Override
    public final e75 a() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        // Setting the flag first makes a second close return at once, so the terminator is written
        // only once.
        this.closed = true;
        ((ow3)this.connection.c.k).D("0\r\n\r\n");
        ((ow3)this.connection.c.k).flush();
        final nm1 timeout = this.timeout;
        final e75 delegate = timeout.e;
        timeout.e = e75.d;
        delegate.a();
        delegate.b();
        this.connection.d = 3;
    }

    @Override
    public final void d(final yz buffer, final long byteCount) {
        if (!this.closed) {
            // Empty writes are dropped because a zero-size chunk would end the body under chunked
            // encoding.
            if (byteCount == 0L) {
                return;
            }
            final ow3 sink = (ow3)this.connection.c.k;
            if (!sink.k) {
                // chunk header: size in hex, then CRLF, the data and a closing CRLF
                sink.j.V(byteCount);
                sink.b();
                sink.D("\r\n");
                sink.d(buffer, byteCount);
                sink.D("\r\n");
                return;
            }
            fc1.n("closed");
            return;
        }
        fc1.n("closed");
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((ow3)this.connection.c.k).flush();
    }
}
