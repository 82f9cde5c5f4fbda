/*
 * Sink whose write only passes byteCount to buffer.N, whose close and flush do nothing, and whose
 * timeout is e75.d.
 */
package unnamed;

public final class NoOpSink implements wj4 {
    @Override
    public final e75 a() {
        return e75.d;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void d(final yz buffer, final long byteCount) {
        buffer.N(byteCount);
    }

    @Override
    public final void flush() {
    }
}
