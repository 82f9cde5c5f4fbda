// Stand-in for renamed Room helpers; f is androidx.room.util's getColumnIndexOrThrow. Also Compose's stringResource (o, p).
package unnamed;

public final class o64 {
    private o64() {
    }

    /** The index of the named result column; a missing column throws. */
    public static int f(Cursor statement, String name) {
        int index = Tasks.columnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    // Compose's stringResource / pluralStringResource: the text of a resource in the composition's context.

    public static String o(int id, ComposerCore composer) {
        return composer.context.getResources().getString(id);
    }

    public static String p(int id, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    /**
     * The bounds in screen of a semantics modifier node (the stand-in's modifier nodes draw nothing,
     * so their bounds are Rect.Zero).
     */
    public static zx3 c(bw2 node, boolean useMinimumTouchTarget, boolean clipped) {
        return zx3.e;
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String k(int id, int count, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getQuantityString(id, count, formatArgs);
    }
}
