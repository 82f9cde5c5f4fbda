// Stand-in for androidx.room.RoomDatabase: one SQLite connection, opened on first use and then used
// under the holder's lock; write blocks run in a transaction and are followed by an invalidation
// refresh.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

public abstract class AppDatabase {
    private final DatabaseHolder holder;
    private SupportDatabase connection;

    protected AppDatabase(String... tableNames) {
        this.holder = new DatabaseHolder(new InvalidationTracker(this, false, tableNames));
    }

    /** Opens the connection and creates or checks the schema (Room's open delegate). */
    protected abstract SupportDatabase openConnection();

    public final DatabaseHolder getHolder() {
        return this.holder;
    }

    public final InvalidationTracker tracker() {
        return this.holder.tracker;
    }

    public final InvalidationTracker getInvalidationTracker() {
        return this.holder.tracker;
    }

    /**
     * Runs block with the connection. A write block runs in a transaction, and the tables it wrote
     * are then reported to the tracker's observers.
     */
    public final <R> R useConnection(boolean isReadOnly, Function1<SupportDatabase, R> block) {
        synchronized (this.holder.connectionLock) {
            if (this.connection == null) {
                this.connection = openConnection();
            }
            SupportDatabase db = this.connection;
            this.holder.tracker.syncTriggers(db);
            if (isReadOnly) {
                return block.invoke(db);
            }
            SQLiteDatabase sqlite = db.db;
            R result;
            sqlite.beginTransaction();
            try {
                result = block.invoke(db);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
            this.holder.tracker.refresh(db);
            return result;
        }
    }

    private volatile kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * Whether the database runs its work as coroutines on a driver (Room's driver mode); the stand-in works on
     * its one Android connection instead.
     */
    public final boolean isCoroutineActive() {
        return false;
    }

    /** Whether the connection is open. */
    public final boolean isPoolOpen() {
        synchronized (this.holder.connectionLock) {
            return this.connection != null;
        }
    }

    /** Whether a SQLite driver is set (the stand-in has none). */
    public final boolean isDriverReady() {
        return false;
    }

    /** The database's own scope: a supervisor job on the IO dispatcher. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        kotlinx.coroutines.CoroutineScope scope = coroutineScope;
        if (scope == null) {
            synchronized (this.holder.connectionLock) {
                if (coroutineScope == null) {
                    coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
                }
                scope = coroutineScope;
            }
        }
        return scope;
    }

    /** The context transactions run in: the database scope's. */
    public final kotlin.coroutines.CoroutineContext getTransactionContext() {
        return getCoroutineScope().getCoroutineContext();
    }

    public final void close() {
        synchronized (this.holder.connectionLock) {
            if (this.connection != null) {
                this.connection.db.close();
                this.connection = null;
            }
        }
    }
}
