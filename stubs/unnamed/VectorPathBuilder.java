// Stand-in for Compose UI's vector PathBuilder under the name VectorPathBuilder: the tree's path builder
// (xq5), with the one-argument commands under the names the sort icon calls them: lineToHorizontal is
// horizontalLineToRelative, lineToRelative(dy) verticalLineToRelative and curveTo(x, y) lineTo.
package unnamed;

public final class VectorPathBuilder extends xq5 {
    public VectorPathBuilder(byte kind) {
        super(kind);
    }

    public void lineToHorizontal(float dx) {
        horizontalLineToRelative(dx);
    }

    public void lineToRelative(float dy) {
        verticalLineToRelative(dy);
    }

    public void curveTo(float x, float y) {
        lineTo(x, y);
    }
}
