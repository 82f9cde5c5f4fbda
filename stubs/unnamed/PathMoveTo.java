// Stand-in for Compose UI's vector PathNode.MoveTo under the name PathMoveTo (see hj3).
package unnamed;

public final class PathMoveTo extends vj3 {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
