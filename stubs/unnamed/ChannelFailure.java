// Stand-in for kotlinx.coroutines' ChannelResult.Failed under a renamed name: what
// EventChannel.tryReceive answers when no element is waiting.
package unnamed;

public final class ChannelFailure {
    public static final ChannelFailure INSTANCE = new ChannelFailure();

    private ChannelFailure() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
