// Stand-in for Room's TableInfo.Column: one column as the entity declares it (createdFrom 1) or as
// the database reports it (createdFrom 2).
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
    static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    /**
     * Both sides are trimmed and unwrapped here, while Room's check unwraps only its first
     * argument and compares the second as it stands.
     */
    private static boolean sameDefault(String a, String b) {
        if (a == null || b == null) {
            return a == b;
        }
        String x = a.trim();
        String y = b.trim();
        // A default read back from the database may carry one pair of parentheses.
        if (x.startsWith("(") && x.endsWith(")")) {
            x = x.substring(1, x.length() - 1).trim();
        }
        if (y.startsWith("(") && y.endsWith(")")) {
            y = y.substring(1, y.length() - 1).trim();
        }
        return x.equals(y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo that = (ColumnInfo) other;
        // The primary key position is always compared here, while Room, below API 20, compares
        // only whether both columns are part of the primary key.
        if (this.primaryKeyPosition != that.primaryKeyPosition || !this.name.equals(that.name) || this.notNull != that.notNull) {
            return false;
        }
        // A default declared by the entity must be found in the database, and the other way round.
        if (this.createdFrom == 1 && that.createdFrom == 2 && this.defaultValue != null && !sameDefault(this.defaultValue, that.defaultValue)) {
            return false;
        }
        if (this.createdFrom == 2 && that.createdFrom == 1 && that.defaultValue != null && !sameDefault(that.defaultValue, this.defaultValue)) {
            return false;
        }
        if (this.createdFrom != 0 && this.createdFrom == that.createdFrom && !sameDefault(this.defaultValue, that.defaultValue)) {
            return false;
        }
        return this.affinity == that.affinity;
    }

    @Override
    public int hashCode() {
        return ((this.name.hashCode() * 31 + this.affinity) * 31 + (this.notNull ? 1231 : 1237)) * 31 + this.primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + this.name + "', type='" + this.type + "', affinity='" + this.affinity + "', notNull=" + this.notNull
                + ", primaryKeyPosition=" + this.primaryKeyPosition + ", defaultValue='" + Objects.toString(this.defaultValue, "undefined") + "'}";
    }
}
