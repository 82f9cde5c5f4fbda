// Stand-in for Compose UI text's LineHeightStyle.Alignment under the renamed name ij2: the share of a
// line's extra height put above the text (b is Center).
package unnamed;

public final class ij2 {
    public static final ij2 b = new ij2(0.5f);

    public final float topRatio;

    public ij2(float topRatio) {
        this.topRatio = topRatio;
    }
}
