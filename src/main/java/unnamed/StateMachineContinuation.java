/*
 * Continuation for AccountRepository.requestLogin: on resume it stores the result, sets the sign
 * bit of state, and calls requestLogin again with null arguments and itself.
 */
package unnamed;

public final class StateMachineContinuation extends BaseContinuation {
    public final AccountRepository repository;
    public Object result;
    public int state;

    public StateMachineContinuation(AccountRepository accountRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.requestLogin(null, null, null, this);
    }
}
