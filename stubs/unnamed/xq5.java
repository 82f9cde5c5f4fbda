// Stand-in for Compose UI's vector PathBuilder under the name xq5: each call appends a path node to j
// (D moveTo, A lineTo, B lineToRelative, y horizontalLineTo, z horizontalLineToRelative, K verticalLineTo,
// L verticalLineToRelative, x curveToRelative, t close).
package unnamed;

import java.util.ArrayList;

public final class xq5 {
    /** The nodes added so far. */
    public final ArrayList j = new ArrayList(32);

    /** The block a builder was made around (ComposeUtils2's DEFAULT_CONFIG), or null. */
    public Object block;

    public xq5(byte kind) {
    }

    public xq5(Object block, byte kind) {
        this.block = block;
    }

    public void D(float x, float y) {
        j.add(new hj3(x, y));
    }

    public void A(float x, float y) {
        j.add(new gj3(x, y));
    }

    public void B(float dx, float dy) {
        j.add(new oj3(dx, dy));
    }

    public void y(float x) {
        j.add(new HorizontalTo(x));
    }

    public void z(float dx) {
        j.add(new nj3(dx));
    }

    public void K(float y) {
        j.add(new VerticalTo(y));
    }

    public void L(float dy) {
        j.add(new tj3(dy));
    }

    public void x(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j.add(new RelativeCurveToSegment(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void t() {
        j.add(dj3.c);
    }

    /** PathNode.HorizontalTo. */
    public static final class HorizontalTo extends vj3 {
        public final float c;

        public HorizontalTo(float x) {
            super(0);
            this.c = x;
        }
    }

    /** PathNode.VerticalTo. */
    public static final class VerticalTo extends vj3 {
        public final float c;

        public VerticalTo(float y) {
            super(0);
            this.c = y;
        }
    }
}
