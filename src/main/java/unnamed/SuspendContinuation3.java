/*
 * Continuation for AccountRepository.resetPassword. On resume it stores the result and sets the
 * top bit of label. It then calls resetPassword again, passing null for both arguments and itself
 * as the continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final AccountRepository owner;

    public SuspendContinuation3(AccountRepository accountRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetPassword(null, null, this);
    }
}
