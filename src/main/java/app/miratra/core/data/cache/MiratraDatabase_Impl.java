/*
 * Opens the SQLite connection behind MiratraDatabase and hands out its single link-cache DAO.
 * openConnection picks an in-memory or on-disk file and creates the schema when the file's version
 * is 0. It rejects any other version that differs from the delegate's. checkIdentity then either
 * matches the stored identity hash or, when no hash table exists, validates the tables and stores
 * the hash so later opens take the hash path.
 */
package app.miratra.core.data.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import unnamed.Cursor;
import unnamed.DatabaseOpenDelegate;
import unnamed.SupportDatabase;
import unnamed.ValidationResult;
import unnamed.h64;

/**
 * The Room implementation of {@link MiratraDatabase}: opens the SQLite file, creates the schema of
 * {@link DatabaseOpenDelegate} in a new file, checks the identity hash (or the schema) of an
 * existing one, and runs the delegate's open step.
 */
public final class MiratraDatabase_Impl extends MiratraDatabase {
    private final Context context;
    private final String name;
    private volatile LinkCacheDao linkCacheDao;

    /** A null name keeps the database in memory. */
    public MiratraDatabase_Impl(Context context, String name) {
        super("link_cache");
        this.context = context;
        this.name = name;
    }

    /**
     * Double-checked creation: the volatile field is read into a local once. Only when it is null
     * is the lock on this database taken and the field rechecked, so concurrent callers share one
     * LinkCacheDao_Impl.
     */
    @Override
    public final LinkCacheDao linkCacheDao() {
        LinkCacheDao dao = this.linkCacheDao;
        if (dao == null) {
            synchronized (this) {
                dao = this.linkCacheDao;
                if (dao == null) {
                    dao = new LinkCacheDao_Impl(this);
                    this.linkCacheDao = dao;
                }
            }
        }
        return dao;
    }

    @Override
    protected final SupportDatabase openConnection() {
        SQLiteDatabase sqlite;
        if (this.name == null) {
            sqlite = SQLiteDatabase.create(null);
        } else {
            // The parent directory is created first, so opening the file does not fail when that
            // directory does not exist yet.
            File file = this.context.getDatabasePath(this.name);
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        SupportDatabase connection = new SupportDatabase(sqlite);
        DatabaseOpenDelegate delegate = new DatabaseOpenDelegate(this);
        int version = sqlite.getVersion();
        // Example: a new file reports version 0 and gets the tables, the delegate's onStart step
        // and the delegate's version. A file already at the delegate's version skips this block.
        // Any other nonzero version is closed and rejected.
        if (version != delegate.version) {
            if (version != 0) {
                sqlite.close();
                // No migration is declared, so another version cannot be opened.
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
            }
            // Creation runs in one transaction. If createTables or onStart throws, endTransaction
            // rolls back and the version stays 0, so the next open tries creation again.
            sqlite.beginTransaction();
            try {
                delegate.createTables(connection);
                delegate.onStart(connection);
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        try {
            checkIdentity(connection, delegate);
        } catch (RuntimeException e) {
            sqlite.close();
            throw e;
        }
        delegate.rejectCreate(connection);
        return connection;
    }

    /**
     * A file with Room's master table must carry this schema's identity hash; a file without one
     * must hold the expected tables, and gets the hash.
     */
    private static void checkIdentity(SupportDatabase connection, DatabaseOpenDelegate delegate) {
        boolean hasMasterTable;
        Cursor master = connection.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?");
        try {
            master.bindText(1, "room_master_table");
            hasMasterTable = master.moveToNext();
        } finally {
            master.close();
        }
        if (hasMasterTable) {
            String identityHash = null;
            Cursor hash = connection.query("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1");
            try {
                hash.bindLong(1, 42);
                if (hash.moveToNext()) {
                    identityHash = hash.getString(0);
                }
            } finally {
                hash.close();
            }
            // With no row 42 the hash stays null, and equals fails against both expected values,
            // so the open is refused.
            if (!delegate.identityHash.equals(identityHash) && !delegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number."
                        + " Expected identity hash: " + delegate.identityHash + ", found: " + identityHash);
            }
            return;
        }
        // Without the master table, the file's tables are validated instead. Only after they pass
        // are onEnd run and the hash stored under id 42, so the next open takes the hash branch.
        ValidationResult result = delegate.checkSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        delegate.onEnd(connection);
        h64.r(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        Cursor insert = connection.query("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)");
        try {
            insert.bindLong(1, 42);
            insert.bindText(2, delegate.identityHash);
            insert.moveToNext();
        } finally {
            insert.close();
        }
    }
}
