// Stand-in for Room's TableInfo reading helpers (foreign key column pairs and one index).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    /** Every column pair of PRAGMA foreign_key_list, ordered by key id and sequence. */
    public static List<ForeignKeyColumn> readForeignKeys(Cursor statement) {
        int idColumn = Tasks.columnIndex(statement, "id");
        int seqColumn = Tasks.columnIndex(statement, "seq");
        int fromColumn = Tasks.columnIndex(statement, "from");
        int toColumn = Tasks.columnIndex(statement, "to");
        ArrayList<ForeignKeyColumn> result = new ArrayList<>();
        while (statement.moveToNext()) {
            result.add(new ForeignKeyColumn((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn),
                    statement.getString(fromColumn), statement.getString(toColumn)));
        }
        Collections.sort(result);
        return result;
    }

    /** The columns and orders of one index, or null when PRAGMA index_xinfo lacks a column. */
    public static IndexInfo readIndex(SupportDatabase db, String name, boolean unique) {
        Cursor statement = db.query("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoColumn = Tasks.columnIndex(statement, "seqno");
            int cidColumn = Tasks.columnIndex(statement, "cid");
            int nameColumn = Tasks.columnIndex(statement, "name");
            int descColumn = Tasks.columnIndex(statement, "desc");
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.moveToNext()) {
                // A negative cid is the row id, which is not a column of the index.
                if ((int) statement.getLong(cidColumn) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoColumn);
                columns.put(seqno, statement.getString(nameColumn));
                orders.put(seqno, statement.getLong(descColumn) > 0 ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
