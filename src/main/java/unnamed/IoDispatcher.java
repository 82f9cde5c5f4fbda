/*
 * Singleton dispatcher, with k and INSTANCE naming the same object, that hands runnables to
 * gw0.l.scheduler; K and L differ only in the last dispatchTask flag.
 */
package unnamed;

public final class IoDispatcher extends DispatcherBase {
    public static final IoDispatcher k = new IoDispatcher();
    public static final IoDispatcher INSTANCE = k;

    @Override
    public final void K(gm0 context, Runnable runnable) {
        gw0.l.scheduler.dispatchTask(runnable, true, false);
    }

    @Override
    public final void L(gm0 context, Runnable runnable) {
        gw0.l.scheduler.dispatchTask(runnable, true, true);
    }

    @Override
    public final jm0 N(int i) {
        AppContexts.t(i);
        // A limit at or above DispatcherLimits.maxParallelism returns this dispatcher itself, and
        // a smaller limit goes to the base implementation.
        if (i >= DispatcherLimits.maxParallelism) {
            return this;
        }
        return super.N(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
