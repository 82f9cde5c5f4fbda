// Stand-in for Room's checks before a database is used.
package unnamed;

public final class DatabaseChecks {
    private DatabaseChecks() {
    }

    /** Throws when the tracker has no database behind it. */
    public static void ensureUsable(AppDatabase owner) {
        if (owner == null) {
            throw new IllegalStateException("The invalidation tracker has no database.");
        }
    }
}
