// Stand-in for Kotlin's SuspendLambda (the base of compiled suspend lambdas) under the renamed name
// ContinuationImpl: built with the lambda's arity and completion; its create takes the completion
// first and the receiver second, and Kotlin's create(receiver, completion) hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh instance of this lambda for one run, with receiver as its receiver. */
    public abstract Continuation create(Continuation completion, Object receiver);

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return create(completion, receiver);
    }
}
