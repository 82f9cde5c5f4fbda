// Stand-in for kotlinx.coroutines' DefaultScheduler under the renamed name gw0: l is the instance and scheduler
// its coroutine scheduler, whose dispatchTask(block, blocking, fair) hands on to the served DefaultScheduler.
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class gw0 {
    public static final gw0 l = new gw0();
    public final Scheduler scheduler = new Scheduler();

    public static final class Scheduler {
        public void dispatchTask(Runnable block, boolean blocking, boolean fair) {
            DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, blocking, fair);
        }
    }
}
