// Stand-in for the Compose UI modifier node that holds two dp values, x and y (an offset-style node);
// the stand-in does no layout with them.
package unnamed;

public final class FloatPairNode extends ModifierNode {
    public float x;
    public float y;
}
