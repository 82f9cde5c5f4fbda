// Stand-in for the part of androidx.room.RoomDatabase that holds its invalidation tracker and the
// lock every use of the connection takes.
package unnamed;

public final class DatabaseHolder {
    public final InvalidationTracker tracker;
    public final Object connectionLock = new Object();

    public DatabaseHolder(InvalidationTracker tracker) {
        this.tracker = tracker;
    }
}
