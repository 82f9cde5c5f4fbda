// Stand-in for Room's TableInfo.Index. Names Room generated ("index_...") match any such name.
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // An empty orders list is kept as given in this stub, unlike Room, which fills it with one
        // ASC entry per column.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexInfo)) {
            return false;
        }
        IndexInfo that = (IndexInfo) other;
        if (this.unique != that.unique || !this.columns.equals(that.columns) || !this.orders.equals(that.orders)) {
            return false;
        }
        if (this.name.startsWith("index_")) {
            return that.name.startsWith("index_");
        }
        return this.name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int result = this.name.startsWith("index_") ? "index_".hashCode() : this.name.hashCode();
        return ((result * 31 + (this.unique ? 1 : 0)) * 31 + this.columns.hashCode()) * 31 + this.orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + this.name + "', unique=" + this.unique + ", columns=" + this.columns + ", orders=" + this.orders + "}";
    }
}
