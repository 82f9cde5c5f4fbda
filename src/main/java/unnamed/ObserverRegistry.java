/*
 * Keeps one global list of weak references to ObserverRegistry objects, guarded by a shared lock.
 * unregister scans the list under that lock, removes the given observer by identity, and prunes
 * references whose objects were collected, all in a single pass.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class ObserverRegistry {
    public static final int INVALID_ID = -100;
    public static final ObserverList registry = new ObserverList(0);
    public static final Object lock = new Object();

    public abstract boolean shouldRetain(int i);

    public abstract void release();

    // Drops the given observer and any entries whose referent was collected
    public static void unregister(Observer observer) {
        synchronized (lock) {
            ObserverListIterator it = new ObserverListIterator(registry);
            while (it.hasNext()) {
                ObserverRegistry observerRegistry = (ObserverRegistry) ((WeakReference) it.next()).get();
                if (observerRegistry == observer || observerRegistry == null) {
                    it.remove();
                }
            }
        }
    }
}
