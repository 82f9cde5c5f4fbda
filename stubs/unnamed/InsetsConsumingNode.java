// Stand-in for Compose foundation's insets-consuming modifier node: the insets in effect here (totalInsets)
// and those consumed further up (consumedInsets); wrap(origin) gives the insets its children see as consumed.
package unnamed;

public abstract class InsetsConsumingNode extends ModifierNode {
    public EdgeInsets totalInsets = new EdgeValues(0, 0, 0, 0);
    public EdgeInsets consumedInsets = new EdgeValues(0, 0, 0, 0);

    public abstract ParameterKey wrap(ParameterKey origin);

    /** Once detached, no insets are known to be consumed above it. */
    public void onDetached() {
        consumedInsets = new EdgeValues(0, 0, 0, 0);
    }
}
