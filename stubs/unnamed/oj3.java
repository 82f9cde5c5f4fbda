// Stand-in for Compose UI's vector PathNode.RelativeLineTo under the name oj3.
package unnamed;

public final class oj3 extends vj3 {
    public final float c;
    public final float d;

    public oj3(float dx, float dy) {
        super(0);
        this.c = dx;
        this.d = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + c + ", dy=" + d + ")";
    }
}
