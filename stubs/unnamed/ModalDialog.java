// Stand-in for Compose material3's DatePickerDialog under the name ModalDialog.show(onDismissRequest,
// confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content, composer, changed):
// the content, then the confirm and dismiss buttons, in a column over the screen (see Components.overlay).
package unnamed;

public final class ModalDialog {
    private ModalDialog() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, ComposerCore composer, int changed) {
        Components.overlay(composer, modifier, false, onDismissRequest, () -> {
            Components.invokeContent(content, composer);
            Components.invokeContent(confirmButton, composer);
            Components.invokeContent(dismissButton, composer);
        });
    }
}
