package unnamed;

/** A network option's fields: a labelled text entry (placeholder while empty) and a labelled choice. */
public final class OptionFields {
    private OptionFields() {
    }

    public static void textOption(String label, String value, String placeholder, Object onChange, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 1);
            android.widget.EditText field = Components.textField(composer, value, onChange, null, true);
            field.setHint(placeholder);
        });
    }

    /** The choices alone (no label), each labelled by its text, selected marked; a click hands the choice to onSelect. */
    public static void optionPicker(java.util.List choices, Object selected, Object onSelect, ComposerCore composer, int changed) {
        SettingsSectionsKt.categoryPicker(choices, selected,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (choice, c, ch) -> String.valueOf(choice), onSelect, composer, changed);
    }

    /** The choices are labelled by their text; a click hands the choice to onSelect. */
    public static void choiceOption(String label, java.util.List choices, Object selected, Object onSelect, ComposerCore composer, int changed) {
        Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 1);
        SettingsSectionsKt.categoryPicker(choices, selected,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (choice, c, ch) -> String.valueOf(choice), onSelect, composer, changed);
    }
}
