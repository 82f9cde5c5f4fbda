/*
 * Wraps a delegate body source, counting the bytes it yields and refusing to pass more than
 * contentLength, where -1 means the length is unknown. Completion is reported to the exchange
 * through bodyComplete, which makes its report only once, whether it is reached from end of
 * stream, from the codec reporting itself complete, from close or from a failure. Every
 * IOException is passed through bodyComplete before it is rethrown. The callStartPending flag
 * makes the first-read step run once.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ContentLengthSource extends mm1 {
    public long bytesRead;
    public boolean callStartPending;
    public boolean closed;
    public boolean completed;
    public final long contentLength;
    public final l11 exchange;
    public final boolean responseDone;

    public ContentLengthSource(l11 exchange, on4 delegate, long contentLength, boolean responseDone) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.responseDone = responseDone;
        this.callStartPending = true;
        // A zero-length body has nothing to read, so completion is reported at once.
        if (contentLength == 0L) {
            bodyComplete(null);
        }
    }

    /**
     * The completed flag lets the report to l11.a happen at most once. Later calls hand back e
     * unchanged, so callers can always rethrow the result.
     */
    public final IOException bodyComplete(IOException e) {
        if (!this.completed) {
            this.completed = true;
            if (e == null && this.callStartPending) {
                this.callStartPending = false;
                ((tw3) this.exchange.b).l.getClass();
            }
            return l11.a(this.exchange, this.responseDone, e, 8);
        }
        return e;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Set before the delegate is closed, so a repeat call returns early even if the delegate's
        // close threw.
        this.closed = true;
        try {
            super.close();
            bodyComplete(null);
        } catch (Throwable t) {
            if (t instanceof IOException) {
                throw sneakyThrow(bodyComplete((IOException) t));
            }
            throw sneakyThrow(t);
        }
    }

    @Override
    public final long s(yz sink, long byteCount) {
        if (!this.closed) {
            try {
                long read = i.s(sink, byteCount);
                if (this.callStartPending) {
                    this.callStartPending = false;
                    ((tw3) this.exchange.b).l.getClass();
                }
                if (read == -1L) {
                    bodyComplete(null);
                    return -1L;
                }
                long newBytesRead = this.bytesRead + read;
                long expected = this.contentLength;
                // With contentLength 100, bytesRead 90 and a read of 20, the total of 110 exceeds
                // 100, and the read fails without updating bytesRead.
                if (expected != -1L && newBytesRead > expected) {
                    throw new ProtocolException("expected " + this.contentLength + " bytes but received " + newBytesRead);
                }
                this.bytesRead = newBytesRead;
                if (((HttpExchangeCodec) this.exchange.d).isComplete()) {
                    bodyComplete(null);
                }
                return read;
            } catch (Throwable t) {
                if (t instanceof IOException) {
                    throw sneakyThrow(bodyComplete((IOException) t));
                }
                throw sneakyThrow(t);
            }
        }
        fc1.n("closed");
        return 0L;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
