// Stand-in for kotlinx.coroutines' ChannelIterator under a renamed name (the iterator of a for-in
// over a channel): hands on to the real iterator; hasNext takes the caller's continuation as the
// compiled state machines pass it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ChannelCursor {
    private final ChannelIterator<Object> iterator;

    public ChannelCursor(ChannelIterator<Object> iterator) {
        this.iterator = iterator;
    }

    /** Suspends until an element arrives (true) or the channel is closed and drained (false). */
    public Object hasNext(Object continuation) {
        return this.iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    /** The element hasNext found. */
    public Object next() {
        return this.iterator.next();
    }
}
