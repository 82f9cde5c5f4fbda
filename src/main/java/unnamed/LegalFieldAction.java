package unnamed;

/**
 * The legal editor's placeholder button (kind 18): inserts the placeholder of key at the body's
 * selection, through the view model's edit state (ActionHandler2 kind 26 does the insertion).
 */
public final class LegalFieldAction implements Action {
    public final LegalViewModel viewModel;
    public final String key;
    public final byte kind;

    public LegalFieldAction(LegalViewModel viewModel, String key, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.updateState((kotlin.jvm.functions.Function1) new ActionHandler2(key, (byte) 26));
        return UnitValue.INSTANCE;
    }
}
