// Stand-in for androidx.room.InvalidationTracker: temp triggers mark written tables in
// room_table_modification_log (made when the database opens); after each write the marks are read
// and cleared, and every marked table's version flow moves on, so observers query again.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final boolean multiInstance;
    public final TrackerState state = new TrackerState();
    /** The database whose tables are tracked. */
    public final AppDatabase owner;
    /** Table name (lower case) to table id, the row of room_table_modification_log. */
    public final Map<String, Integer> tableIds;
    public final TableRegistry registry;
    /** Guards map: the observers added to the tracker (none in this app), each with its wrapper. */
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final Map<Object, RegistryEntry> map = new LinkedHashMap<>();
    private final String[] tableNames;
    private final List<MutableStateFlow<Integer>> versions = new ArrayList<>();

    public InvalidationTracker(AppDatabase owner, boolean multiInstance, String... tableNames) {
        this.owner = owner;
        this.multiInstance = multiInstance;
        this.tableNames = tableNames.clone();
        LinkedHashMap<String, Integer> ids = new LinkedHashMap<>();
        for (int id = 0; id < tableNames.length; id++) {
            ids.put(tableNames[id].toLowerCase(java.util.Locale.ROOT), id);
            this.versions.add(StateFlowKt.MutableStateFlow(0));
        }
        this.registry = new TableRegistry(this, ids);
        this.tableIds = this.registry.tableIds;
    }

    private int idOf(String table) {
        Integer id = this.tableIds.get(table.toLowerCase(java.util.Locale.ROOT));
        if (id == null) {
            throw new IllegalArgumentException("There is no table with name " + table);
        }
        return id;
    }

    /** A flow of the table's change count: it gives the current count, then one per change. */
    public final Flow<Integer> observe(String table) {
        return this.versions.get(idOf(table));
    }

    /** As observe, by table id. */
    public final Flow<Integer> observeId(int tableId) {
        return this.versions.get(tableId);
    }

    /** Installs the log rows and triggers once the open callback asked for it. */
    public final void syncTriggers(SupportDatabase db) {
        this.state.lock.lock();
        try {
            if (!this.state.pendingSync) {
                return;
            }
            this.state.pendingSync = false;
        } finally {
            this.state.lock.unlock();
        }
        for (int id = 0; id < this.tableNames.length; id++) {
            Cursor insert = db.query("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            try {
                insert.bindLong(1, id);
                insert.moveToNext();
            } finally {
                insert.close();
            }
            // Trigger bodies cannot take parameters; the name and id come from the schema here.
            for (String trigger : TRIGGERS) {
                h64.r(db, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + this.tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + this.tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the marks left by the triggers and moves on each marked table's flow. */
    public final void refresh(SupportDatabase db) {
        ArrayList<Integer> changed = new ArrayList<>();
        Cursor marked = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (marked.moveToNext()) {
                changed.add((int) marked.getLong(0));
            }
        } finally {
            marked.close();
        }
        if (changed.isEmpty()) {
            return;
        }
        h64.r(db, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (int id : changed) {
            MutableStateFlow<Integer> version = this.versions.get(id);
            version.setValue(version.getValue() + 1);
        }
    }
}
