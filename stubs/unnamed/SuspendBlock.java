// Stand-in for Kotlin's SuspendLambda under the name SuspendBlock (the base of compiled suspend
// lambdas); invoke(completion) runs a fresh copy of the lambda, as a one-argument suspend lambda does.
// It extends ContinuationImpl (SuspendLambda's own base) so subclasses may implement raw FunctionN.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendBlock extends ContinuationImpl implements ContinuationHandle {
    /** The number of parameters of the lambda, its continuation included. */
    public final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion) in the argument order some lambdas override (completion first). */
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return (ContinuationHandle) (Object) create(value, completion);
    }

    /** Starts this lambda for completion: a new instance (create) resumed with Unit. */
    public Object invoke(Object completion) {
        return ((SuspendBlock) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
