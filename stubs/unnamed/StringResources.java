// Stand-in for renamed library helpers; execute is androidx.sqlite's SQLiteConnection.execSQL.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    /** Runs one statement and closes it. */
    public static void execute(SupportDatabase db, String sql) {
        h64.r(db, sql);
    }
}
