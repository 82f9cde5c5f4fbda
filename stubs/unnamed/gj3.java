// Stand-in for Compose UI's vector PathNode.LineTo under the name gj3.
package unnamed;

public final class gj3 extends vj3 {
    public final float c;
    public final float d;

    public gj3(float x, float y) {
        super(0);
        this.c = x;
        this.d = y;
    }

    @Override
    public String toString() {
        return "LineTo(x=" + c + ", y=" + d + ")";
    }
}
