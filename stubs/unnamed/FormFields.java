// Renamed grab-bag of the page settings forms' composables (FormFields): InputField is a labelled one-line text
// field (label, value, onValueChange, modifier, placeholder, ..., isError), TextField a hint paragraph. Drawn as
// plain views (see Components).
package unnamed;

public final class FormFields {
    private FormFields() {
    }

    /** A settings form's field: its label, then an EditText whose edits call onValueChange; an error hint when isError. */
    public static void InputField(String label, String value, Object onValueChange, Object modifier, String placeholder,
            Object supporting, boolean arg6, int keyboardType, int imeAction, boolean isError, boolean arg10,
            ComposerCore composer, int changed, int defaults) {
        Components.column(composer, modifier, () -> {
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 1);
            android.widget.EditText field = Components.textField(composer, value, onValueChange, null, true);
            if (placeholder != null) {
                field.setHint(placeholder);
            }
            field.setError(isError ? label : null);
        });
    }

    /** A hint paragraph in a settings form (the pro-plan notes). */
    public static void TextField(String text, Object modifier, ComposerCore composer, int changed) {
        Components.text(composer, text, modifier, Components.UNSPECIFIED_COLOR, 0);
    }
}
