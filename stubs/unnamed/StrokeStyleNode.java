// Stand-in for Compose foundation's LayoutWeightNode (row/column weight): strokeWidth is the weight,
// dashed whether the child fills its share; no layout runs on it.
package unnamed;

public final class StrokeStyleNode extends ModifierNode {
    public float strokeWidth;
    public boolean dashed;
}
