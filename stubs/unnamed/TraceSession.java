// Stand-in for the Compose runtime's Snapshot under the name TraceSession: e is its read observer.
// The stand-in's state has no snapshots, so there is never a current one (see Snapshots).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TraceSession {
    private TraceSession() {
    }

    public Function1 e() {
        return null;
    }

    /** The name a lazy-list prefetch file gives e. */
    public Function1 getWriteObserver() {
        return e();
    }
}
