// Stand-in for kotlinx.coroutines' BufferedChannel: a channel with a fixed buffer; sends beyond it are
// refused rather than suspended (the stand-in runs single-threaded under Robolectric).
package unnamed;

import java.util.ArrayDeque;

public class BufferedChannel implements ChannelSink {
    public final int capacity;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();

    public BufferedChannel(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public synchronized boolean trySend(Object element) {
        if (buffer.size() >= capacity) {
            return false;
        }
        buffer.addLast(element);
        return true;
    }

    /** The oldest element, or null when the buffer is empty. */
    public synchronized Object tryReceive() {
        return buffer.pollFirst();
    }

    public synchronized boolean isEmpty() {
        return buffer.isEmpty();
    }

    /** Waits until the buffer has grown past globalIndex; the unbounded-wait path of the real channel is not used here. */
    public void waitExpandBufferCompletion(long globalIndex) {
    }
}
