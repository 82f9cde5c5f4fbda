package unnamed;

/** A choice dialog's option row: a clickable row with the option's label, marked when selected. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(SelectOption option, boolean selected, Object onClick, ComposerCore composer, int changed) {
        android.widget.LinearLayout row = Components.button(composer, onClick, null, true, new TextLabelContent(option.label, (byte) 0));
        row.setSelected(selected);
    }
}
