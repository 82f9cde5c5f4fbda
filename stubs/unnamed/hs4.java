// Stand-in for Kotlin's SuspendLambda (the base of compiled suspend lambdas), renamed: v is invokeSuspend and
// s(completion, value) is create(value, completion).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class hs4 extends SuspendLambda {
    public hs4(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The body of the lambda, resumed with result. */
    public abstract Object v(Object result);

    /** A fresh instance of this lambda for value, completing into completion. */
    public Continuation s(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return s(completion, value);
    }
}
