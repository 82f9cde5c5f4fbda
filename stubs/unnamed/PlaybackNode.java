// Stand-in for the Compose UI node interface that PlaybackCallback extends (a pointer-input node that can be
// told its input is no longer valid).
package unnamed;

public interface PlaybackNode {
    void onInvalidate();
}
