// Stand-in for kotlinx.coroutines' DispatchedContinuation under the name DispatchedWrapper: a
// continuation resumed through a dispatcher, with the slot (at stateOffset) that holds its reusable
// cancellable continuation, REUSABLE_CLAIMED, or a cancellation cause.
package unnamed;

public abstract class DispatchedWrapper implements ContinuationRef {
    public volatile Object reusableCancellableContinuation;

    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(DispatchedWrapper.class.getDeclaredField("reusableCancellableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
