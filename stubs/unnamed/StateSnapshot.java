// Stand-in for the Compose runtime's Snapshot under the name StateSnapshot: an isolated view of the
// snapshot state, identified by id. No members are called where this part of the program uses it;
// the nested read-only snapshot (ChainedSnapshotState) names the rest.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot {
    public long id;
    public InvalidSet invalid;
    public boolean disposed;
    /** Nested snapshots taken from this one and not yet released. */
    public int retained;
    public boolean closed;

    protected StateSnapshot() {
    }

    protected StateSnapshot(long id, InvalidSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long snapshotId() {
        return id;
    }

    public void retain() {
        retained++;
    }

    public void release() {
        retained--;
    }

    /** Closes this snapshot's own id. */
    public void closeLocal() {
        closed = true;
    }

    /** The stand-in pins no state records, so there is nothing to release. */
    public void releasePinned() {
    }

    /** dispose. */
    public abstract void complete();

    /** The read observer. */
    public abstract Function1 getModifier();

    /** readOnly. */
    public abstract boolean isPermanent();

    /** takeNestedSnapshot(readObserver). */
    public abstract StateSnapshot withModifier(Function1 modifier);
}
