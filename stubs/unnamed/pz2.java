// Stand-in for kotlinx.coroutines' Mutex under the renamed name pz2: hands on to a real Mutex.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class pz2 {
    public final Mutex mutex;

    public pz2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }

    /** Unlocks the mutex held by owner (null: whoever holds it); an unlocked mutex is left as it is. */
    public void release(Object owner) {
        if (mutex.isLocked()) {
            mutex.unlock(owner);
        }
    }
}
