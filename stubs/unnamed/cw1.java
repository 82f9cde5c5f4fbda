// Stand-in for OkHttp's Http1ExchangeCodec (renamed cw1) as its ChunkedSink reads it: c is the connection's
// buffered socket, whose k is the sink (ow3); d is the codec's state (3 once the request body is written).
package unnamed;

public class cw1 {
    public Socket c;
    public int d;

    /** The buffered socket: k its sink. */
    public static class Socket {
        public Object k;
    }
}
