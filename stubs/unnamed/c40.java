// Stand-in for kotlinx.coroutines' ChannelFlow over the renamed context (gm0) under the renamed name c40: its
// context (i), buffer capacity (j) and overflow policy (k); b is collect, c collectTo(producer scope). No channel
// buffers here: collect runs collectTo with a producer scope (FlowScope) whose sends go straight to the collector.
package unnamed;

public abstract class c40 {
    public final gm0 i;
    public final int j;
    public final a00 k;

    public c40(gm0 context, int capacity, a00 onBufferOverflow) {
        this.i = context;
        this.j = capacity;
        this.k = onBufferOverflow;
    }

    public Object b(uh1 collector, bl0 continuation) {
        FlowScope scope = new FlowScope(collector);
        Object result = c(scope, continuation);
        if (result != rm0.COROUTINE_SUSPENDED) {
            scope.close(null);
        }
        return result;
    }

    public abstract Object c(gs3 scope, bl0 continuation);

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[context=" + i + ", capacity=" + j + ", onBufferOverflow=" + k + "]";
    }
}
