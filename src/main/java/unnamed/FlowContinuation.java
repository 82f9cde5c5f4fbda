package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public FlowContinuation(ApiRepository apiRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = apiRepository;
    }

    /**
     * Stores the result and sets the top bit of label, then re-enters addMembersList with this continuation
     * and null arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addMembersList(null, null, null, null, null, this);
    }
}
