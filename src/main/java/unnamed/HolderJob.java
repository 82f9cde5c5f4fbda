/*
 * Launches one of a Holder's watchers as a coroutine body. create copies the holder and kind into
 * a fresh job and records the scope value, invoke builds that job and starts it, and invokeSuspend
 * picks the watcher at index kind - 1. The watcher gets the job itself as its continuation. When
 * the watcher suspends, the job returns the suspension marker and is later resumed at label 1,
 * where only a failure is rethrown.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs one of a Holder's watchers (kind 1 the first, kind 2 the second) in the launching scope
 * until it returns or the scope is cancelled; a holder without that watcher has nothing to run.
 */
public final class HolderJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Holder holder;
    public final byte kind;
    private Object scope;

    public HolderJob(Holder holder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        HolderJob job = new HolderJob(this.holder, completion, this.kind);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HolderJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                List<Function2> watchers = this.holder.watchers;
                // Kind 1 maps to index 0 and kind 2 to index 1; kind 0, an index past the list's
                // end or a null entry ends the job at once with Unit.
                int index = this.kind - 1;
                if (index < 0 || index >= watchers.size() || watchers.get(index) == null) {
                    return Unit.INSTANCE;
                }
                // Set before the call so that a resume after suspension lands in case 1 rather
                // than running the watcher again.
                this.label = 1;
                if (watchers.get(index).invoke(this.scope, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
