package unnamed;

public class ViewNode extends BaseNode {
    public ViewNode(InsetsHolder rawView) {
        super(rawView);
        // refresh runs only after super(rawView) has completed.
        rawView.impl.refresh();
    }

    @Override
    public void onBind(InsetsHolder rawView) {
    }

    @Override
    public void onDispatch(int type, e32 insets) {
        super.onDispatch(type, insets);
    }

    public ViewNode() {
    }
}
