// Stand-in for kotlinx's buffer(capacity); -1 is Channel.CONFLATED.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuffers {
    private FlowBuffers() {
    }

    public static <T> Flow<T> withCapacity(Flow<T> flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
