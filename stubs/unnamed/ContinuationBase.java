// Stand-in for Kotlin's ContinuationImpl (the base of compiled suspend-function state machines), renamed;
// e is its context as a renamed context (gm0).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements ContinuationHandle {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public gm0 e() {
        return new ContextView(getContext());
    }
}
