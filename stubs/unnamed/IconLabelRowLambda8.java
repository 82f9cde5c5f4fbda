// Stand-in for material3's NavigationBarItem measure policy (kind 1) under the name IconLabelRowLambda8:
// the icon over the label; the stand-in shows them as a column.
package unnamed;

public final class IconLabelRowLambda8 extends LayoutPolicy {
    public final Action layoutProgress;
    public final ComposableLambda2 label;
    public final byte variant;

    public IconLabelRowLambda8(Action layoutProgress, ComposableLambda2 label, byte variant) {
        super(LayoutPolicy.COLUMN, null);
        this.layoutProgress = layoutProgress;
        this.label = label;
        this.variant = variant;
    }
}
