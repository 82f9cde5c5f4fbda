// Stand-in for the Compose runtime's Snapshot.Companion helpers under the name Snapshots: o the
// current thread's snapshot, y makeCurrentNonObservable, B restoreNonObservable. The stand-in's
// state has no snapshots (reads are not observed), so there is none to switch.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    public static TraceSession o() {
        return null;
    }

    public static TraceSession y(TraceSession snapshot) {
        return snapshot;
    }

    public static void B(TraceSession snapshot, TraceSession previous, Function1 observer) {
    }
}
