package unnamed;

/** A picker dialog for its state, over the screen. PickerState holds nothing to pick here, so only the button that dismisses it shows. */
public final class PickerViews {
    private PickerViews() {
    }

    public static void picker(Object onSelect, Object onChange, Object onDismiss, PickerState state, ComposerCore composer, int changed) {
        Components.overlay(composer, null, false, onDismiss, () -> Components.button(composer, onDismiss, null, true,
                Components.label(StringResources.string(app.miratra.R.string.detail_close, composer))));
    }
}
