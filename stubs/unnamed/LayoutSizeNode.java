// Stand-in for the modifier node LayoutSizeElement makes (a text-style-driven size of Compose foundation's text
// field): the style (alignment), the two line counts (width, height), that style resolved for the layout direction,
// and the size measured for them (cachedWidth/cachedHeight, -1 until measured). No layout runs in the stand-ins, so
// invalidated only records that the next measure must compute the size anew.
package unnamed;

public final class LayoutSizeNode extends ModifierNode {
    public ColorValue alignment;
    public int width;
    public int height;
    public ColorValue resolvedAlignment;
    public int cachedWidth = -1;
    public int cachedHeight = -1;
    public boolean invalidated;
}
