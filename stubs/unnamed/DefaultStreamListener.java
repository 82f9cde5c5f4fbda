// Stand-in for OkHttp's Http2Connection.Listener.REFUSE_INCOMING_STREAMS: the default listener, which refuses
// every incoming stream (StreamListener's own behaviour).
package unnamed;

public final class DefaultStreamListener extends StreamListener {
}
