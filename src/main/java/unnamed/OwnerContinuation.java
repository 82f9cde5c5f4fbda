/*
 * Continuation that, when resumed, stores the resumed value and calls its owner's execute again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends BaseContinuation {

    public final ContinuationOwner owner;
    public int state;
    public Object result;

    public OwnerContinuation(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
