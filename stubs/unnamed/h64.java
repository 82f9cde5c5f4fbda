// Stand-in for renamed library helpers; r is androidx.sqlite's SQLiteConnection.execSQL.
package unnamed;

public final class h64 {
    private h64() {
    }

    /** Runs one statement and closes it. */
    public static void r(SupportDatabase db, String sql) {
        Cursor statement = db.query(sql);
        try {
            statement.moveToNext();
        } finally {
            statement.close();
        }
    }
}
