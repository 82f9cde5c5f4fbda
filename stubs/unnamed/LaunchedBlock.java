// Stand-in for a renamed compiled suspend lambda (LaunchedBlock, a kind switch) launched to stop a running
// task: kind 0 cancels it when it is a coroutine Job (a task of any other kind is left to finish).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class LaunchedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object task;
    public final byte kind;

    public LaunchedBlock(Object task, Continuation completion, byte kind) {
        super(2, completion);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchedBlock(task, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (task instanceof Job) {
            ((Job) task).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
