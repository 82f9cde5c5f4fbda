// Stand-in for a compiled Compose suspend lambda (renamed xq0, kind 2): MutatorMutex.mutate(priority)
// { block }: runs block while holding lock. In the stand-in nothing else mutates, so block runs
// directly with this lambda as its continuation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class xq0 extends hs4 implements so1 {
    private final gz2 priority;
    private final Object lock;
    private final Function1 block;
    private final int kind;
    private boolean started;

    public xq0(gz2 priority, Object lock, Function1 block, Continuation completion, int kind) {
        super(2, completion);
        this.priority = priority;
        this.lock = lock;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return new xq0(priority, lock, block, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((xq0) s((Continuation) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        hl0.H(result);
        if (started) {
            return result;
        }
        started = true;
        synchronized (lock) {
            return block.invoke(this);
        }
    }
}
