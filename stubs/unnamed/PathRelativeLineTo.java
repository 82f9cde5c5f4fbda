// Stand-in for Compose UI's vector PathNode.RelativeLineTo under the name PathRelativeLineTo (see oj3).
package unnamed;

public final class PathRelativeLineTo extends vj3 {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
