// Stand-in for the state of Room's invalidation tracker: set pendingSync under lock to have the
// table triggers installed before the next statement runs.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TrackerState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean pendingSync;
}
