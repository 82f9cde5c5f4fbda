// Stand-in for androidx.sqlite's SQLiteStatement (a prepared statement of Room's driver), over
// Android's SQLiteDatabase: statements that return rows run as a query cursor, the others are
// executed when stepped.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Statements that return rows open their query lazily at the first step or column read and pass
 * every binding to rawQuery as text, so a bound long reaches SQLite as a string, unlike
 * androidx.sqlite, whose bindLong binds an integer. That open query keeps the bindings it was
 * opened with until resetCursor closes it.
 */
public final class Cursor implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private android.database.Cursor cursor;
    private boolean closed;

    Cursor(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String prefix = sql.trim();
        prefix = prefix.length() >= 3 ? prefix.substring(0, 3).toUpperCase(Locale.ROOT) : prefix.toUpperCase(Locale.ROOT);
        // The same test as Room's Android driver: SELECT, PRAGMA and WITH statements give rows.
        this.returnsRows = prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT");
    }

    private void ensureOpen() {
        if (this.closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    private void bind(int index, Object value) {
        ensureOpen();
        if (index < 1) {
            throw new IllegalArgumentException("bind index starts at 1: " + index);
        }
        while (this.bindings.size() < index) {
            this.bindings.add(null);
        }
        this.bindings.set(index - 1, value);
    }

    public final void bindText(int index, String value) {
        bind(index, value);
    }

    public final void bindLong(int index, long value) {
        bind(index, value);
    }

    /** Binds text; the value comes first. */
    public final void c(String value, int index) {
        bindText(index, value);
    }

    private String[] queryArgs() {
        String[] args = new String[this.bindings.size()];
        for (int i = 0; i < args.length; i++) {
            Object value = this.bindings.get(i);
            args[i] = value == null ? null : value.toString();
        }
        return args;
    }

    private android.database.Cursor rows() {
        ensureOpen();
        if (!this.returnsRows) {
            throw new IllegalStateException("statement returns no rows: " + this.sql);
        }
        if (this.cursor == null) {
            this.cursor = this.db.rawQuery(this.sql, queryArgs());
        }
        return this.cursor;
    }

    /** Steps to the next row; a statement without rows runs once and gives false. */
    public final boolean moveToNext() {
        ensureOpen();
        if (this.returnsRows) {
            return rows().moveToNext();
        }
        SQLiteStatement statement = this.db.compileStatement(this.sql);
        try {
            for (int i = 0; i < this.bindings.size(); i++) {
                Object value = this.bindings.get(i);
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Long) {
                    statement.bindLong(i + 1, (Long) value);
                } else {
                    statement.bindString(i + 1, value.toString());
                }
            }
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    public final boolean k() {
        return moveToNext();
    }

    public final String getString(int column) {
        return rows().getString(column);
    }

    public final String i(int column) {
        return getString(column);
    }

    public final long getLong(int column) {
        return rows().getLong(column);
    }

    public final boolean isNull(int column) {
        return rows().isNull(column);
    }

    /** The first column of the current row as a boolean. */
    public final boolean readBoolean() {
        return getLong(0) != 0;
    }

    public final int getColumnCount() {
        return this.returnsRows ? rows().getColumnCount() : 0;
    }

    public final String getColumnName(int column) {
        return rows().getColumnName(column);
    }

    /** Rewinds: the next step runs the statement again with the same bindings. */
    public final void resetCursor() {
        ensureOpen();
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }

    @Override
    public final void close() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
        this.closed = true;
    }
}
