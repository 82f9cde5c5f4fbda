package unnamed;

import app.miratra.core.data.cache.MiratraDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseOpenDelegate extends SchemaDelegate {
    /**
     * The database whose holder supplies the invalidation tracker and the connection lock used in
     * rejectCreate.
     */
    public final MiratraDatabase_Impl database;

    public DatabaseOpenDelegate(MiratraDatabase_Impl miratraDatabase_Impl) {
        super(1, "37980594dcd1aa5371a0652bd2e8665a", "ce3d982a7b5d719732f2cffa0bded3df");
        this.database = miratraDatabase_Impl;
    }

    @Override
    public final void rejectCreate(SupportDatabase db) {
        db.getClass();
        DatabaseHolder databaseHolder = this.database.getHolder();
        InvalidationTracker invalidationTracker = databaseHolder.tracker;
        invalidationTracker.getClass();
        Cursor query = db.query("PRAGMA query_only");
        boolean queryOnly;
        try {
            query.moveToNext();
            queryOnly = query.readBoolean();
        } catch (Throwable th) {
            // The cursor is closed before the exception is rethrown, and every cursor in this
            // class is guarded the same way.
            AppHelpers.closeFinally(query, th);
            throw th;
        }
        AppHelpers.closeFinally(query, null);
        // A query-only connection cannot run the statements below, so tracking setup is skipped
        // entirely for it.
        if (!queryOnly) {
            StringResources.execute(db, "PRAGMA temp_store = MEMORY");
            StringResources.execute(db, "PRAGMA recursive_triggers = 1");
            // Dropping the table first discards any log left from an earlier open, so the create
            // statement below always starts with an empty table.
            StringResources.execute(db, "DROP TABLE IF EXISTS room_table_modification_log");
            if (invalidationTracker.multiInstance) {
                StringResources.execute(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // With multiInstance off, removing TEMP makes this an ordinary table instead of a
                // connection-private temporary one.
                StringResources.execute(db, StringUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            TrackerState trackerState = invalidationTracker.state;
            ReentrantLock reentrantLock = trackerState.lock;
            reentrantLock.lock();
            try {
                // The flag is set while holding the tracker state's lock, so other code that takes
                // the same lock sees it consistently.
                trackerState.pendingSync = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (databaseHolder.connectionLock) {
        }
    }

    @Override
    public final void rejectSchemaChange(SupportDatabase db) {
        db.getClass();
        // Trigger names are gathered first and the cursor is closed before any DROP runs, so no
        // statement executes while the result set is open.
        NameList newList = FilterDropdown.newList();
        Cursor query = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (query.moveToNext()) {
                newList.add(query.getString(0));
            }
        } catch (Throwable th) {
            AppHelpers.closeFinally(query, th);
            throw th;
        }
        AppHelpers.closeFinally(query, null);
        ListIterator iterator = FilterDropdown.copyOf(newList).listIterator(0);
        while (true) {
            IterationCursor it = (IterationCursor) iterator;
            if (!it.hasNext()) {
                return;
            }
            String str = (String) it.next();
            // Example: a trigger named room_fts_content_sync_x_BEFORE_UPDATE is dropped, while
            // triggers with any other name are left in place.
            if (StringUtils.startsWith(str, "room_fts_content_sync_", false)) {
                StringResources.execute(db, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override
    public final ValidationResult checkSchema(SupportDatabase db) {
        db.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Expected layout: four NOT NULL columns, with id as the only primary key column (pk
        // position 1) and the others at 0. The empty sets below mean no foreign keys and no
        // indices are expected.
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("pageId", new ColumnInfo("pageId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("position", new ColumnInfo("position", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("payload", new ColumnInfo("payload", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableInfo tableInfo = new TableInfo(linkedHashMap, linkedHashSet, linkedHashSet2);
        Cursor query = db.query("PRAGMA table_info(`link_cache`)");
        Map columns;
        try {
            // No rows means the table does not exist, which gives an empty column map and
            // therefore a mismatch.
            if (query.moveToNext()) {
                int columnIndex = Tasks.columnIndex(query, "name");
                int columnIndex2 = Tasks.columnIndex(query, "type");
                int columnIndex3 = Tasks.columnIndex(query, "notnull");
                int columnIndex4 = Tasks.columnIndex(query, "pk");
                int columnIndex5 = Tasks.columnIndex(query, "dflt_value");
                ColumnMapBuilder columnMapBuilder = new ColumnMapBuilder();
                do {
                    String name = query.getString(columnIndex);
                    String type = query.getString(columnIndex2);
                    boolean notNull = query.getLong(columnIndex3) != 0;
                    int i = (int) query.getLong(columnIndex4);
                    String defaultValue = query.isNull(columnIndex5) ? null : query.getString(columnIndex5);
                    columnMapBuilder.put(name, new ColumnInfo(name, type, notNull, i, defaultValue, 2));
                } while (query.moveToNext());
                columns = columnMapBuilder.build();
            } else {
                columns = EmptyMaps.EMPTY;
            }
        } catch (Throwable th) {
            AppHelpers.closeFinally(query, th);
            throw th;
        }
        AppHelpers.closeFinally(query, null);
        Cursor query2 = db.query("PRAGMA foreign_key_list(`link_cache`)");
        InfoSet foreignKeys;
        try {
            int columnIndex6 = Tasks.columnIndex(query2, "id");
            int columnIndex7 = Tasks.columnIndex(query2, "seq");
            int columnIndex8 = Tasks.columnIndex(query2, "table");
            int columnIndex9 = Tasks.columnIndex(query2, "on_delete");
            int columnIndex10 = Tasks.columnIndex(query2, "on_update");
            // readForeignKeys consumes the whole cursor, so resetCursor rewinds it before the rows
            // are walked again for each key's table and actions.
            Iterable read = TableInfoReader.readForeignKeys(query2);
            query2.resetCursor();
            InfoSet infoSet = new InfoSet();
            while (query2.moveToNext()) {
                // Only the first row of each foreign key carries its table and actions.
                if (query2.getLong(columnIndex7) == 0) {
                    int i2 = (int) query2.getLong(columnIndex6);
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    // Example: a key with id 0 over two columns has rows with seq 0 and seq 1. At
                    // the seq 0 row, both column pairs are taken from read by matching id, giving
                    // one ForeignKey with two from-columns and two to-columns.
                    for (Object next : read) {
                        if (((ForeignKeyColumn) next).id == i2) {
                            arrayList3.add(next);
                        }
                    }
                    for (Object next : arrayList3) {
                        ForeignKeyColumn foreignKeyColumn = (ForeignKeyColumn) next;
                        arrayList.add(foreignKeyColumn.fromColumn);
                        arrayList2.add(foreignKeyColumn.toColumn);
                    }
                    infoSet.add(new ForeignKey(query2.getString(columnIndex8), query2.getString(columnIndex9), query2.getString(columnIndex10), arrayList, arrayList2));
                }
            }
            foreignKeys = PersistentMap.immutable(infoSet);
        } catch (Throwable th2) {
            AppHelpers.closeFinally(query2, th2);
            throw th2;
        }
        AppHelpers.closeFinally(query2, null);
        Cursor query3 = db.query("PRAGMA index_list(`link_cache`)");
        InfoSet indices;
        try {
            int columnIndex11 = Tasks.columnIndex(query3, "name");
            int columnIndex12 = Tasks.columnIndex(query3, "origin");
            int columnIndex13 = Tasks.columnIndex(query3, "unique");
            // If index_list lacks any of these columns, indices stays null rather than becoming an
            // empty set.
            if (columnIndex11 == -1 || columnIndex12 == -1 || columnIndex13 == -1) {
                indices = null;
            } else {
                InfoSet infoSet3 = new InfoSet();
                readIndices:
                {
                    while (query3.moveToNext()) {
                        // Origin c marks indices made by CREATE INDEX, so indices created for
                        // PRIMARY KEY or UNIQUE constraints are not collected.
                        if ("c".equals(query3.getString(columnIndex12))) {
                            IndexInfo readIndex = TableInfoReader.readIndex(db, query3.getString(columnIndex11), query3.getLong(columnIndex13) == 1);
                            // A single index that cannot be read makes the whole index set null,
                            // and the loop is left early through the labelled block.
                            if (readIndex == null) {
                                indices = null;
                                break readIndices;
                            }
                            infoSet3.add(readIndex);
                        }
                    }
                    indices = PersistentMap.immutable(infoSet3);
                }
            }
        } catch (Throwable th3) {
            AppHelpers.closeFinally(query3, th3);
            throw th3;
        }
        AppHelpers.closeFinally(query3, null);
        TableInfo tableInfo2 = new TableInfo(columns, foreignKeys, indices);
        // The failure message shows both table descriptions, so the mismatching column, key or
        // index can be seen directly.
        if (!tableInfo.equals(tableInfo2)) {
            return new ValidationResult(false, "link_cache(app.miratra.core.data.cache.LinkCacheEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo2);
        }
        return new ValidationResult(true, null);
    }
}
