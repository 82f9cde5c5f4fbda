// Stand-in for Compose UI's vector PathNode.RelativeVerticalTo under the name tj3.
package unnamed;

public final class tj3 extends vj3 {
    public final float c;

    public tj3(float dy) {
        super(0);
        this.c = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + c + ")";
    }
}
