package unnamed;

import kotlin.coroutines.Continuation;

/** The state of one {@link DataRepository#postJsonFlag} call while it waits for the request. */
public final class PostJsonFlagFrame extends dl0 {

    public Object result;

    public int label;

    public final DataRepository owner;

    public PostJsonFlagFrame(DataRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // The top bit of label marks a resumption; the arguments are not read again then.
        label |= Integer.MIN_VALUE;
        return owner.postJsonFlag(this, "", "", false);
    }
}
