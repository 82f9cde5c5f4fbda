/*
 * Callback for playback events. Invalidation and stopping both fall back to onPlaybackEnded, retry
 * is off by default, and the default timeout is TimeoutDefaults.DEFAULT.
 */
package unnamed;

public interface PlaybackCallback extends PlaybackNode {
    void onPlaybackUpdate(PointerEventWrapper pointerEventWrapper, FlowValue flowValue, long value);

    default void onPrepare() {
    }

    void onPlaybackEnded();

    @Override
    default void onInvalidate() {
        onPlaybackEnded();
    }

    default boolean shouldRetry() {
        return false;
    }

    default void onPlaybackStopped() {
        onPlaybackEnded();
    }

    default long getTimeout() {
        int flags = TimeoutDefaults.FLAGS;
        return TimeoutDefaults.DEFAULT;
    }
}
