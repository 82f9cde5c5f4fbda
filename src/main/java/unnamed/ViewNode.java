/*
 * Subclass of InsetsBuilderBase whose constructor refreshes the holder's impl after super; onBind
 * does nothing and onDispatch only defers to super.
 */
package unnamed;

public class ViewNode extends InsetsBuilderBase {
    public ViewNode(InsetsHolder rawView) {
        super(rawView);
        rawView.impl.refresh();
    }

    @Override
    public void onBind(InsetsHolder rawView) {
    }

    @Override
    public void onDispatch(int type, InsetValues insets) {
        super.onDispatch(type, insets);
    }

    public ViewNode() {
    }
}
