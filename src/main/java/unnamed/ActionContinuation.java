package unnamed;

public final class ActionContinuation extends ContinuationBase {
    public Object result;
    public final AccountRepository repository;
    public int label;

    public ActionContinuation(AccountRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters submitRequest with this continuation and a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitRequest(null, this);
    }
}
