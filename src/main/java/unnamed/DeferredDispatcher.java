/*
 * Forwards every dispatcher call to a target chosen at call time: DispatcherHolder.primary while
 * the volatile flag l equals 1, otherwise the delegate given at construction. The flag starts at
 * 1, so calls go to primary until it changes.
 */
package unnamed;

public final class DeferredDispatcher extends ResourceHolder {
    public final ResourceHolder delegate;

    /**
     * Offset of field l within an instance, found once in the static initializer and used by
     * resolveDelegate for its volatile read.
     */
    public static final long valueOffset;

    // Read through Unsafe at valueOffset; the field is looked up by its name.
    public volatile int l;

    public DeferredDispatcher(ResourceHolder delegate) {
        this.delegate = delegate;
        this.l = 1;
    }

    @Override
    public final ResourceHolder limitedParallelism(int parallelism) {
        return resolveDelegate().limitedParallelism(parallelism);
    }

    @Override
    public final void dispatchYield(Node context, Runnable block) {
        resolveDelegate().dispatchYield(context, block);
    }

    @Override
    public final void dispatch(Node context, Runnable block) {
        resolveDelegate().dispatch(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(Node context) {
        return resolveDelegate().isDispatchNeeded(context);
    }

    /**
     * A volatile read on each call lets the next dispatch see a flag change without locking. Any
     * value other than 1 selects delegate.
     */
    public final ResourceHolder resolveDelegate() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, valueOffset) == 1 ? DispatcherHolder.primary : this.delegate;
    }

    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }

    static {
        // rethrow lets the checked NoSuchFieldException leave the static initializer, which cannot
        // declare a throws clause.
        try {
            valueOffset = UnsafeAccess.UNSAFE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("l"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
