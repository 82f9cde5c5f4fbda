// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name ContinuationCancel, as far
// as the reuse of a claimed instance reads it: its resume mode and delegate, its decision word (at
// decisionOffset; 536870911 is "undecided" with no index) and its state (at stateOffset), and detach,
// which drops its parent handle so the instance is not reused.
package unnamed;

public final class ContinuationCancel {
    public final int resumeMode;
    public final ContinuationRef delegate;
    public volatile int decision = 536870911;
    public volatile Object state = ActiveState.instance;
    public volatile Object parentHandle;

    public static final long decisionOffset;
    public static final long stateOffset;

    static {
        try {
            decisionOffset = UnsafeHolder.unsafe.objectFieldOffset(ContinuationCancel.class.getDeclaredField("decision"));
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(ContinuationCancel.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public ContinuationCancel(int resumeMode, ContinuationRef delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Drops the parent handle (disposing it when it can be disposed). */
    public void detach() {
        Object handle = parentHandle;
        parentHandle = null;
        if (handle instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) handle).dispose();
        }
    }
}
