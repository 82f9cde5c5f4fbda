// Stand-in for Compose UI's vector PathNode.LineTo under the name PathLineTo (see gj3).
package unnamed;

public final class PathLineTo extends vj3 {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
