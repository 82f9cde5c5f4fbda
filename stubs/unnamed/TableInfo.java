// Stand-in for Room's TableInfo: the columns, foreign keys and indices of one table. Indices are
// compared only when both sides know them (null means unknown).
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        if (!this.columns.equals(that.columns) || !this.foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        if (this.indices == null || that.indices == null) {
            return true;
        }
        return this.indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return this.columns.hashCode() * 31 + this.foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + this.columns.values() + ", foreignKeys=" + this.foreignKeys + ", indices=" + this.indices + "}";
    }
}
