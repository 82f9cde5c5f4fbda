// Stand-in for the Compose runtime's global snapshot write state (GlobalSnapshotManager): set while an apply
// notification is queued, so repeated writes queue at most one.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalWriteState {
    public static final AtomicBoolean pendingNotification = new AtomicBoolean(false);

    private GlobalWriteState() {
    }
}
