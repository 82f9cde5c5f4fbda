// Stand-in for the Compose runtime's Snapshot.registerApplyObserver: observers told after each state write
// that changed a value (what snapshotFlow listens to).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ApplyObservers {
    private static final CopyOnWriteArrayList<Runnable> OBSERVERS = new CopyOnWriteArrayList<>();

    private ApplyObservers() {
    }

    /** Tells observer of every state write from now on; returns a handle whose run() stops that. */
    public static Runnable register(Runnable observer) {
        OBSERVERS.add(observer);
        return () -> OBSERVERS.remove(observer);
    }

    /** A state write changed a value: every observer is told. */
    public static void notifyApplied() {
        for (Runnable observer : OBSERVERS) {
            observer.run();
        }
    }
}
