/*
 * Resumes AccountRepository.verifyEmail: invokeSuspend stores the result, sets label's top bit,
 * and calls verifyEmail again with this same continuation.
 */
package unnamed;

/** Continuation of {@link AccountRepository#verifyEmail}. */
public final class SuspendContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public SuspendContinuation4(AccountRepository accountViewModel, ContinuationBase continuation) {
        super(continuation);
        this.repository = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.verifyEmail(this);
    }
}
