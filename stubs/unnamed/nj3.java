// Stand-in for Compose UI's vector PathNode.RelativeHorizontalTo under the name nj3.
package unnamed;

public final class nj3 extends vj3 {
    public final float c;

    public nj3(float dx) {
        super(0);
        this.c = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + c + ")";
    }
}
