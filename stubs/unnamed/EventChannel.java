// Stand-in for a kotlinx.coroutines Channel under a renamed name, as Compose's animate*AsState
// feeds target values to its animation: a conflated channel (only the newest value waits).
// tryReceive cannot reach the real channel's name-mangled tryReceive from Java; it answers
// ChannelFailure (nothing newer), which the conflated channel makes hold for every value but one
// that arrives during the animation, and that one is received next.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class EventChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public ChannelCursor iterator() {
        return new ChannelCursor(this.channel.iterator());
    }

    public Object tryReceive() {
        return ChannelFailure.INSTANCE;
    }
}
