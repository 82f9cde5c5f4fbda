// Stand-in for the Compose UI node that draws its content in shape at alpha; nothing is drawn.
package unnamed;

public final class ShapeAlphaNode extends ModifierNode {
    public Shape shape;
    public float alpha;
}
