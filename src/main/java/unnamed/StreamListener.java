/*
 * Base stream listener whose defaults close a refused stream with REFUSED_STREAM and no cause. It
 * ignores headers apart from a null check on status.
 */
package unnamed;

public abstract class StreamListener {
    public static final DefaultStreamListener DEFAULT = new DefaultStreamListener();

    public void refuseStream(DataStream stream) {
        stream.close(StreamErrorCode.REFUSED_STREAM, null);
    }

    public void onHeaders(StreamConnection headers, ConnectionSettings status) {
        status.getClass();
    }
}
