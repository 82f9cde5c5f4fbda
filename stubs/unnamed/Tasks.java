// Stand-in for renamed Room helpers; columnIndex is androidx.room.util's columnIndexOf.
package unnamed;

public final class Tasks {
    private Tasks() {
    }

    /** The index of the named result column, or -1 when there is none. */
    public static int columnIndex(Cursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Room also accepts the name quoted in backticks.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
