/*
 * Action that, when invoked, reports an error on the compose view model under one of three fixed
 * keys chosen by the mode byte, then returns the unit value.
 */
package unnamed;

public final class ClearImageAction implements Action {
    public final ComposeViewModel viewModel;
    public final byte mode;

    public ClearImageAction(ComposeViewModel composeViewModel, byte b) {
        this.mode = b;
        this.viewModel = composeViewModel;
    }

    @Override
    public final Object invoke() {
        // Mode 0 maps to "avatarVideo" and 1 to "favicon". Every other byte, including negatives,
        // falls to "ogImage".
        switch (this.mode) {
            case 0:
                this.viewModel.reportError("avatarVideo");
                return UnitValue.INSTANCE;
            case 1:
                this.viewModel.reportError("favicon");
                return UnitValue.INSTANCE;
            default:
                this.viewModel.reportError("ogImage");
                return UnitValue.INSTANCE;
        }
    }
}
