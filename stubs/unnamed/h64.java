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

    /**
     * Under the same name, a settings page scaffold (title, onBack, modifier, ..., content): a back button, the title
     * and the content in a column.
     */
    public static void d(String title, do1 onBack, Object modifier, boolean unused1, boolean unused2, Object actions,
            Object content, ComposerCore composer, int changed, int defaults) {
        Components.column(composer, modifier, () -> {
            Components.button(composer, onBack, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Components.image((ComposerCore) c, "Back", null);
                return kotlin.Unit.INSTANCE;
            });
            Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 0);
            Components.invokeContent(content, composer);
        });
    }
}
