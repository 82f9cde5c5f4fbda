/*
 * Observable int state built on snapshot records. Reads and writes go through Snapshots, which
 * pick the record for the current snapshot from the chain that starts at state. The class also
 * merges conflicting records, reports a structural-equality policy and supports Parcelable by
 * writing only the current int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntStateHolder extends SnapshotStateBase implements Parcelable, SnapshotPolicyHolder, SnapshotStateObject, MutableState {

    public static final Parcelable.Creator<MutableIntStateHolder> CREATOR;

    public IntStateRecord state;

    static {
        CREATOR = new ParcelableCreator((byte) 24);
    }

    public MutableIntStateHolder(int value) {
        super();
        // The first record carries the current snapshot's id. When that snapshot is not the global
        // one, a second record with id 1 and the same value is chained behind it.
        Snapshot currentSnapshot = Snapshots.current();
        IntStateRecord record = new IntStateRecord(value, currentSnapshot.getId());
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            record.next = new IntStateRecord(value, 1L);
        }
        this.state = record;
    }

    @Override
    public SnapshotRecord firstRecord() {
        return this.state;
    }

    @Override
    public SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        // A merge keeps current when it and applied hold the same int and returns null otherwise.
        // For example, 5 and 5 give current, while 5 and 6 give null.
        IntStateRecord currentRecord = (IntStateRecord)current;
        IntStateRecord appliedRecord = (IntStateRecord)applied;
        return currentRecord.value == appliedRecord.value ? current : null;
    }

    @Override
    public Matcher2 policy() {
        return JobKey.structuralEquality;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void prependRecord(SnapshotRecord value) {
        this.state = (IntStateRecord)value;
    }

    @Override
    public Object getValue() {
        return this.currentValue();
    }

    public final int currentValue() {
        return ((IntStateRecord)Snapshots.readable(this.state, this)).value;
    }

    public final void updateValue(int newValue) {
        // The writable record is checked first, so setting the value it already holds skips the
        // lock and sends no write notification.
        IntStateRecord applied = (IntStateRecord)Snapshots.writable(this.state);
        if (applied.value != newValue) {
            IntStateRecord next = this.state;
            Snapshot newSnapshot;
            // The record is overwritten under the snapshot lock; observers are notified after releasing it.
            synchronized (Snapshots.lock) {
                newSnapshot = Snapshots.current();
                ((IntStateRecord)Snapshots.overwritable(next, this, newSnapshot, applied)).value = newValue;
            }
            Snapshots.notifyWrite(newSnapshot, this);
        }
    }

    @Override
    public void setValue(Object value) {
        this.updateValue(((Number)value).intValue());
    }

    @Override
    public String toString() {
        return HashUtils.formatWithHash(((IntStateRecord)Snapshots.writable(this.state)).value, this.hashCode(), "MutableIntState(value=", ")@");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the int is written; the record chain is not part of the parcel.
        parcel.writeInt(this.currentValue());
    }
}
