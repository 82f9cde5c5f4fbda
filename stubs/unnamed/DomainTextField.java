// Renamed grab-bag of the settings screens' composables (DomainTextField). settingsRow is a clickable row with
// an icon, a title and a summary line; labelText a plain text label. Drawn as plain views (see Components).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DomainTextField {
    private DomainTextField() {
    }

    /** A settings row: icon, title, optional badge and summary; clicking it runs onClick. */
    public static void settingsRow(Object icon, String title, String badge, String summary, boolean arg4, boolean arg5, long tint,
            Object trailing, Object onClick, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            Components.image(inner, icon == null ? null : icon.toString(), null);
            Components.text(inner, title, null, Components.UNSPECIFIED_COLOR, 1);
            if (badge != null) {
                Components.text(inner, badge, null, Components.UNSPECIFIED_COLOR, 1);
            }
            if (summary != null) {
                Components.text(inner, summary, null, Components.UNSPECIFIED_COLOR, 2);
            }
            return UnitValue.INSTANCE;
        });
    }

    /** The same settings row under the name SettingsItem (the app settings list, SwitchComposeLambda). */
    public static void SettingsItem(Object icon, String title, String badge, String summary, boolean arg4, boolean arg5, long tint,
            Object trailing, Object onClick, ComposerCore composer, int changed, int defaults) {
        settingsRow(icon, title, badge, summary, arg4, arg5, tint, trailing, onClick, composer, changed, defaults);
    }

    /** A settings row with a switch: icon, title and summary; the switch shows checked and hands onCheckedChange the new value. */
    public static void SettingsSwitchItem(Object icon, String title, boolean checked, Object onCheckedChange, Object modifier, String summary,
            boolean arg6, boolean arg7, ComposerCore composer, int changed, int defaults) {
        Components.column(composer, modifier, () -> {
            Components.image(composer, icon == null ? null : icon.toString(), null);
            Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 1);
            if (summary != null) {
                Components.text(composer, summary, null, Components.UNSPECIFIED_COLOR, 2);
            }
            Components.toggle(composer, checked, onCheckedChange, null, true);
        });
    }

    /** The same settings row under the name render (its third argument is the row's modifier). */
    public static void render(Object icon, String title, Object modifier, String summary, boolean arg4, boolean arg5, long tint,
            Object trailing, Object onClick, ComposerCore composer, int changed, int defaults) {
        settingsRow(icon, title, null, summary, arg4, arg5, tint, trailing, onClick, composer, changed, defaults);
    }

    /** A warning paragraph (the custom domain section's pro-plan note). */
    public static void WarningText(String text, Object modifier, ComposerCore composer, int changed) {
        Components.text(composer, text, modifier, Components.UNSPECIFIED_COLOR, 0);
    }

    /** A settings form's labelled text field (see FormFields.InputField). */
    public static void SettingsTextField(String label, String value, Object onValueChange, Object modifier, String placeholder,
            Object supporting, boolean arg6, int keyboardType, int imeAction, boolean isError, boolean arg10,
            ComposerCore composer, int changed, int defaults) {
        FormFields.InputField(label, value, onValueChange, modifier, placeholder, supporting, arg6, keyboardType, imeAction, isError,
                arg10, composer, changed, defaults);
    }

    /** An API error's message for the team settings (UiMessages.errorMessage picks the text). */
    public static String message(ApiError error, ComposerCore composer) {
        return StringResources.stringResource(UiMessages.errorMessage(error), composer);
    }

    /** A text label. */
    public static void labelText(String text, Object modifier, ComposerCore composer, int changed) {
        Components.text(composer, text, modifier, Components.UNSPECIFIED_COLOR, 0);
    }

    /** A muted note line under a settings control. */
    public static void Note(String text, Object modifier, ComposerCore composer, int changed) {
        Components.text(composer, text, modifier, Components.UNSPECIFIED_COLOR, 0);
    }

    /** A notice paragraph (the page settings' pro-plan note); see WarningText. */
    public static void renderNotice(String text, Object modifier, ComposerCore composer, int changed) {
        WarningText(text, modifier, composer, changed);
    }

    /** The same labelled text field under the name textField. */
    public static void textField(String label, String value, Object onValueChange, Object modifier, String placeholder,
            Object supporting, boolean arg6, int keyboardType, int imeAction, boolean isError, boolean arg10,
            ComposerCore composer, int changed, int defaults) {
        SettingsTextField(label, value, onValueChange, modifier, placeholder, supporting, arg6, keyboardType, imeAction, isError,
                arg10, composer, changed, defaults);
    }
}
