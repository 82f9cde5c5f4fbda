// Stand-in for OkHttp's Http1ExchangeCodec as its response body sources (ResponseBodySource) read it: state (5 while
// the body is read, 6 once closed), connection (whose codec is the socket's buffered source, a Codec), client, and
// listener, the connection, told on a failed read to take no new exchanges; CLOSED stands for the trailers of a
// truncated body (none).
package unnamed;

import okhttp3.Headers;

public class Http1Stream {
    public static final Headers CLOSED = Headers.of();

    public byte state;
    public Connection connection;
    public ClientConfig client;
    public Listener listener;

    /** The connection: codec is its buffered source. */
    public static class Connection {
        public Object codec;
    }

    /** onFailure is noNewExchanges. */
    public interface Listener {
        void onFailure();
    }
}
