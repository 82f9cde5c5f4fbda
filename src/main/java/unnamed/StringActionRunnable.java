/*
 * Zero-argument action bound to one view model and one account id. kind 0 selects that account and
 * any other kind removes it; either way it returns the Unit singleton.
 */
package unnamed;

public final class StringActionRunnable implements Action {
    public final byte kind;
    public final PublishViewModel viewModel;
    public final String accountId;

    public StringActionRunnable(PublishViewModel publishViewModel, String str, byte kind) {
        this.kind = kind;
        this.viewModel = publishViewModel;
        this.accountId = str;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = this.accountId;
        PublishViewModel publishViewModel = this.viewModel;
        // Only 0 is tested explicitly, so every nonzero kind, not just 1, reaches removeAccount.
        switch (kind) {
            case 0:
                publishViewModel.selectAccount(str);
                return unitValue;
            default:
                publishViewModel.removeAccount(str);
                return unitValue;
        }
    }
}
