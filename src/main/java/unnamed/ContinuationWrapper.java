/*
 * Continuation that resumes AccountRepository.fetchProfile: invokeSuspend stores the result, sets
 * the top bit of state and calls fetchProfile again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationBase {

    public final AccountRepository owner;
    public Object result;
    public int state;

    public ContinuationWrapper(AccountRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.fetchProfile(this);
    }
}
