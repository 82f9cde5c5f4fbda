package unnamed;

/** Restart block of a UiHelpersKt composable (see UiRestarts). */
public final class b01 extends UiRestarts {
    public b01(ButtonKind tab, DesignUiState state, String title, oo1 onChange, oo1 onPickImage, oo1 onClearImage, so1 onAction, do1 onDismiss, int changed, int tag) {
        super(changed, (byte) 1, tab, state, title, onChange, onPickImage, onClearImage, onAction, onDismiss);
    }
}
