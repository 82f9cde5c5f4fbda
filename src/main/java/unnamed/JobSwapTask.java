/*
 * Runs as a suspend lambda whose body is a two-step state machine: invoke makes a fresh instance
 * through create and starts it with Unit, and invokeSuspend picks its step from label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The job that takes over a ListenerHolder's slot (DispatchLambda kind 3): it cancels the job it
 * replaces and waits for it to end, so two never run at once.
 */
public final class JobSwapTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run, 1 once the wait on previous has begun; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final Job previous;
    public final ListenerHolder holder;
    public final byte kind;

    public JobSwapTask(Job previous, ListenerHolder holder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per start keeps label at 0 for each run, whatever state this one is in.
        return new JobSwapTask(this.previous, this.holder, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((JobSwapTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.previous != null) {
                    // Set before the call so that a resumption after suspending goes to case 1.
                    this.label = 1;
                    // If previous has already ended, the call can return without suspending, and
                    // the body then returns Unit at once.
                    if (JobKt.cancelAndJoin(this.previous, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
