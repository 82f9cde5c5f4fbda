// Stand-in for a renamed compiled Compose suspend lambda (au, a kind switch): kind 0 runs a q85's action on
// the scope it is launched in.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class au extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public au(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new au(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((au) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((q85) target).action.a();
        return Unit.INSTANCE;
    }
}
