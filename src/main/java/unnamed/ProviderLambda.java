package unnamed;

/**
 * The import screen's button contents over its state: 1 the import button (a progress indicator
 * while the import is applied), 2 the preview button (a progress indicator while loading).
 */
public final class ProviderLambda implements ap1 {
    public final MutableState state;
    public final byte kind;

    public ProviderLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        ImportUiState ui = (ImportUiState) this.state.getValue();
        boolean busy;
        int label;
        switch (this.kind) {
            case 1:
                busy = ui.applying;
                label = app.miratra.R.string.import_apply;
                break;
            case 2:
                busy = ui.loading;
                label = app.miratra.R.string.import_load_preview;
                break;
            default:
                throw new IllegalStateException("No provider content of kind " + this.kind);
        }
        if (busy) {
            Components.progress(c, null);
        } else {
            Components.text(c, StringResources.getString(label, c), null, Components.UNSPECIFIED_COLOR, 1);
        }
        return UnitValue.INSTANCE;
    }
}
