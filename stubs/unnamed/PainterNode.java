// Stand-in for Compose UI's PainterNode (the node of Modifier.paint): the painter and how it is sized,
// aligned, scaled, faded and filtered. Nothing is drawn by the stand-ins.
package unnamed;

public final class PainterNode extends ModifierNode {
    public Painter2 painter;
    public boolean sizeToIntrinsics;
    public Alignment2 alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilterValue colorFilter;
}
