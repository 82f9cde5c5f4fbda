// Stand-in for androidx.sqlite's SQLiteConnection (the connection Room's generated code runs on),
// over Android's own android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SupportDatabase {
    public final SQLiteDatabase db;

    public SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** Prepares a statement (SQLiteConnection.prepare). */
    public final Cursor query(String sql) {
        return new Cursor(this.db, sql);
    }

    /** Prepares a statement (SQLiteConnection.prepare). */
    public final Cursor b(String sql) {
        return query(sql);
    }

    public final boolean inTransaction() {
        return this.db.inTransaction();
    }
}
