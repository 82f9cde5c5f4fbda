package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation of {@link Repository#updateSettings}. */
public final class BoundContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Repository owner;

    public BoundContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks the re-entry. updateSettings is called with null arguments, and
        // this continuation carries the saved result.
        label |= Integer.MIN_VALUE;
        return owner.updateSettings(null, null, this);
    }
}
