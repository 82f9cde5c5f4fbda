/*
 * Reads an HTTP/1 response body by delegating every read to the connection's codec. When a read
 * fails, it reports the failure to the stream's listener and closes the stream through
 * drainTrailers before rethrowing. The timeout wraps the codec's timeout so it can be swapped out
 * when the body ends. Stream state 5 may move to 6; state 6 is left alone, and any other state is
 * rejected.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Headers;

public abstract class ResponseBodySource implements Source {
    public boolean closed;
    public final Http1Stream stream;
    public final Callback callback;
    public final ForwardingTimeout timeout;

    public ResponseBodySource(Http1Stream stream, Callback callback) {
        callback.getClass();
        this.stream = stream;
        this.callback = callback;
        // Wrapping the codec timeout lets drainTrailers later replace the delegate with
        // Timeout.NONE without touching the codec.
        this.timeout = new ForwardingTimeout(((Codec) stream.connection.codec).callback.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    public final void drainTrailers(Headers headers) {
        headers.getClass();
        Http1Stream stream = this.stream;
        byte state = stream.state;
        // A second call on a stream already in state 6 does nothing, so closing twice is harmless.
        if (state != 6) {
            if (state != 5) {
                throw new IllegalStateException("state: " + (int) stream.state);
            }
            // detach the timeout, then mark the stream as closed (6)
            ForwardingTimeout timeout = this.timeout;
            // The delegate is detached before it is cleared, so later timeout calls on this source
            // reach Timeout.NONE instead of the codec's timeout.
            Timeout delegate = timeout.delegate;
            timeout.delegate = Timeout.NONE;
            delegate.clear();
            delegate.drain();
            stream.state = 6;
            // Trailers are forwarded only when there is at least one header and both the client
            // and its meta are present.
            if (headers.size() > 0) {
                ClientConfig client = stream.client;
                if (client != null) {
                    Meta meta = client.meta;
                    if (meta != null) {
                        Http2Util.sendTrailers(meta, callback, headers);
                    }
                }
            }
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            Http1Stream stream = this.stream;
            sink.getClass();
            try {
                // This branch is never taken; it only lets the catch clause name the checked
                // IOException.
                if (false) {
                    throw (IOException) null;
                }
                return ((Codec) stream.connection.codec).read(sink, byteCount);
            } catch (IOException exception) {
                stream.listener.onFailure();
                // Requires the stream to be in state 5 or 6 here; in any other state,
                // drainTrailers throws IllegalStateException and that exception escapes instead of
                // the IOException.
                drainTrailers(Http1Stream.CLOSED);
                throw exception;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
