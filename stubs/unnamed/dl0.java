// Stand-in for Kotlin's ContinuationImpl (the base of compiled suspend-function state machines), renamed:
// v is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class dl0 extends ContinuationImpl {
    public dl0(Continuation completion) {
        super(completion);
    }

    /** The state machine's body, resumed with result. */
    public abstract Object v(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
