// Stand-in for Kotlin's SuspendLambda under the name SuspendBlock (the base of compiled suspend
// lambdas); invoke(completion) runs a fresh copy of the lambda, as a one-argument suspend lambda does.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Starts this lambda for completion: a new instance (create) resumed with Unit. */
    public Object invoke(Object completion) {
        return ((SuspendBlock) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
