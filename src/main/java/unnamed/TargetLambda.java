package unnamed;

/**
 * Import screen actions on the FeatureStateHolder: kind 0 selects every previewed item, 1 clears
 * the selection, 2 sends the import to a new page and 3 to the current page.
 */
public final class TargetLambda implements Action {
    public final FeatureStateHolder holder;
    public final byte kind;

    public TargetLambda(FeatureStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.holder.selectAll();
                break;
            case 1:
                this.holder.selectNone();
                break;
            case 2:
                this.holder.setNewPage(true);
                break;
            default:
                this.holder.setNewPage(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
