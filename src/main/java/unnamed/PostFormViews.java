package unnamed;

/**
 * A post's per-network form pieces under the holder PostFormViews (the same as SettingsSectionsKt's):
 * a hint line, a dropdown of options, and a switch row with an optional description.
 */
public final class PostFormViews {
    private PostFormViews() {
    }

    public static void hint(String text, boolean isError, ComposerCore composer, int changed, int defaults) {
        SettingsSectionsKt.subtitleText(text, isError, composer, changed, defaults);
    }

    public static void dropdown(java.util.List options, Object selected, Object labelOf, Object onSelect, ComposerCore composer, int changed) {
        SettingsSectionsKt.categoryPicker(options, selected, labelOf, onSelect, composer, changed);
    }

    /** Bit 3 of defaults drops the description, bit 4 leaves enabled at true. */
    public static void switchRow(boolean checked, Object onCheckedChange, String label, String description, boolean enabled,
            ComposerCore composer, int changed, int defaults) {
        SettingsSectionsKt.settingItem(checked, onCheckedChange, label, null, enabled, composer, changed, defaults & 16);
        if ((defaults & 8) == 0 && description != null) {
            SettingsSectionsKt.subtitleText(description, false, composer, 0, 2);
        }
    }
}
