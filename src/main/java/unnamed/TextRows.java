package unnamed;

/**
 * A primary and a secondary text shown as rows (see TextRowContent), and the labelled text row
 * composable that shows a label over its value, with an optional extra line under them.
 */
public final class TextRows {
    public final String primaryText;
    public final String secondaryText;

    public TextRows(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /** Label, then value, then extra when there is one, in one column. */
    public static void textRow(String label, String value, Object modifier, String extra, mp1 composer, int changed) {
        composer.startReplaceGroup(-1478213470);
        Components.column(composer, modifier, () -> {
            z35.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            z35.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (extra != null) {
                z35.b(extra, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
        composer.endGroup(false);
    }
}
