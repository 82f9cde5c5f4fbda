package unnamed;

/**
 * A confirmation dialog: the title, the message, a confirm button (disabled while busy) and a
 * cancel button, over the screen (Components.overlay).
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(String title, String message, boolean busy, ClickHandler onConfirm, ClickHandler onDismiss, ComposerCore composer, int changed) {
        Components.overlay(composer, null, false, onDismiss, () -> {
            Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 0);
            if (message != null) {
                Components.text(composer, message, null, Components.UNSPECIFIED_COLOR, 0);
            }
            Components.button(composer, onConfirm, null, !busy, Components.label(StringResources.getString(android.R.string.ok, composer)));
            Components.button(composer, onDismiss, null, true, Components.label(StringResources.getString(android.R.string.cancel, composer)));
        });
    }
}
