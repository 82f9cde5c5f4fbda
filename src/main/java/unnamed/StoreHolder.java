package unnamed;

/**
 * Creates its own Store on construction; the reference never changes.
 */
public final class StoreHolder {
    public final Store store;

    public StoreHolder() {
        this.store = new Store();
    }

    /** A suspend function handling request on holder's store; its body is not in the tree. StoreContinuation resumes it
     *  (sign bit on its label): resumed, it answers the result the continuation kept; nothing calls it fresh. */
    public static Object handle(StoreHolder holder, StoreRequest request, kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof StoreContinuation && (((StoreContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            Object result = ((StoreContinuation) continuation).result;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
