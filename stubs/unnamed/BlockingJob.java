// Stand-in for kotlinx.coroutines' BlockingCoroutine under the name BlockingJob: runs a suspend block with
// the context's interceptor (the blocked thread's event loop, or a dispatcher) and keeps its state:
// incomplete while running, then the result or a JobFailure; the thread waiting on it is unparked when it ends.
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.ExecutorsKt;

public final class BlockingJob {
    private static final IncompleteState RUNNING = new IncompleteState() {
    };

    public final ExecutionContext context;
    public final Thread thread;
    public final BlockingEventLoop eventLoop;
    private volatile Object state = RUNNING;
    private Deferred<Object> deferred;

    public BlockingJob(ExecutionContext context, Thread thread, BlockingEventLoop eventLoop) {
        this.context = context;
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    /** Starts block(receiver) on the context's interceptor. */
    public void start(StartMode mode, Object receiver, TwoArgFunction block) {
        Object interceptor = context.get(SharedKeys.CONTINUATION_INTERCEPTOR_KEY);
        java.util.concurrent.Executor executor = interceptor instanceof CoroutineInterceptor ? (CoroutineInterceptor) interceptor : DispatcherDefaults.DEFAULT;
        deferred = BuildersKt.async(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(executor)), EmptyCoroutineContext.INSTANCE,
                mode == StartMode.LAZY ? CoroutineStart.LAZY : CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(receiver, continuation));
        deferred.invokeOnCompletion(cause -> {
            state = cause == null ? deferred.getCompleted() : new JobFailure(cause);
            LockSupport.unpark(thread);
            return kotlin.Unit.INSTANCE;
        });
    }

    public Object currentState() {
        return state;
    }

    public void cancelWith(Throwable cause) {
        deferred.cancel(new java.util.concurrent.CancellationException(cause.toString()));
    }
}
