/*
 * Adapts a plain Executor to the vc1 and nx0 contracts. Immediate blocks go to execute. Delayed
 * work goes to schedule when the executor is a ScheduledExecutorService, and close shuts the
 * executor down when it is an ExecutorService. A rejection becomes a CancellationException
 * reported to the context through nr2.x, after which the work is handed to a fallback (xv0.k for
 * immediate blocks, mv0.s for delays) so it still runs or is still handled.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends vc1 implements nx0 {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method setRemoveOnCancel = hi0.a;
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduledThreadPoolExecutor = null;
            }
            // For a ScheduledThreadPoolExecutor, the reflective Method in hi0.a is invoked on it
            // with true. A null method skips the call, and any Throwable from the attempt is
            // swallowed so construction continues.
            if (scheduledThreadPoolExecutor != null) {
                Method method = hi0.a;
                if (method != null) {
                    method.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
            // failures are ignored
        }
    }

    @Override
    public final void f(long time, d30 continuation) {
        ScheduledFuture<?> submittedFuture;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        }
        if (scheduledExecutorService != null) {
            g3 delayedTask = new g3((byte) 8, this, continuation, false);
            // The context is read before scheduling so that a rejection can be reported to it.
            gm0 coroutineContext = continuation.m;
            submittedFuture = null;
            try {
                submittedFuture = scheduledExecutorService.schedule(delayedTask, time, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                nr2.x(coroutineContext, cancellationException);
            }
        } else {
            submittedFuture = null;
        }
        if (submittedFuture != null) {
            continuation.z(new z20(submittedFuture, (byte) 0));
        } else {
            mv0.s.f(time, continuation);
        }
    }

    @Override
    public final j21 v(long time, Runnable block, gm0 context) {
        ScheduledFuture<?> submittedFuture = null;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            try {
                submittedFuture = scheduledExecutorService.schedule(block, time, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                nr2.x(context, cancellationException);
            }
            if (submittedFuture != null) {
                return new i21(submittedFuture);
            }
        }
        return mv0.s.v(time, block, context);
    }

    @Override
    public final void close() {
        ExecutorService executorService;
        Executor executor = this.executor;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final void K(gm0 context, Runnable block) {
        try {
            // A rejected block is still dispatched: after the cancellation is reported, it is
            // passed to xv0.k.K with the same context.
            this.executor.execute(block);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            nr2.x(context, cancellationException);
            gw0 dispatcher = w11.a;
            xv0.k.K(context, block);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is identity of the wrapped executor, which matches the identityHashCode below.
        // Two wrappers of one executor are therefore equal and interchangeable as map keys.
        return (other instanceof ExecutorDispatcher) && ((ExecutorDispatcher) other).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
