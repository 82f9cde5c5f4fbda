// Stand-in for Compose UI's vector PathNode.MoveTo under the name hj3.
package unnamed;

public final class hj3 extends vj3 {
    public final float c;
    public final float d;

    public hj3(float x, float y) {
        super(0);
        this.c = x;
        this.d = y;
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + c + ", y=" + d + ")";
    }
}
