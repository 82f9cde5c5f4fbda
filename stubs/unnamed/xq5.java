// Stand-in for Compose UI's vector PathBuilder under the name xq5: each call appends a path node to j
// (D moveTo, A lineTo, B lineToRelative, y horizontalLineTo, z horizontalLineToRelative, K verticalLineTo,
// L verticalLineToRelative, x curveToRelative, w curveTo, E reflectiveCurveTo, F reflectiveCurveToRelative, t close).
package unnamed;

import java.util.ArrayList;

public class xq5 {
    /** The nodes added so far. */
    public final ArrayList j = new ArrayList(32);
    /** The same node list under the name Kotlin's property gives it. */
    public final ArrayList nodes = j;
    public final ArrayList pathData = j;
    public final ArrayList __backing = j;

    /** The block a builder was made around (ComposeUtils2's DEFAULT_CONFIG), or null. */
    public Object block;

    public xq5(byte kind) {
    }

    /** PathBuilder().moveTo(x, y): a builder whose path starts at (x, y). */
    public static xq5 c(float x, float y) {
        xq5 builder = new xq5((byte) 24);
        builder.D(x, y);
        return builder;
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

    public void w(float x1, float y1, float x2, float y2, float x3, float y3) {
        j.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void E(float x1, float y1, float x2, float y2) {
        j.add(new ReflectiveCurveTo(false, x1, y1, x2, y2));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        E(x1, y1, x2, y2);
    }

    public void F(float dx1, float dy1, float dx2, float dy2) {
        j.add(new ReflectiveCurveTo(true, dx1, dy1, dx2, dy2));
    }

    // The same commands under PathBuilder's own names, as Kotlin icon code calls them.

    public void moveTo(float x, float y) {
        D(x, y);
    }

    public void lineTo(float x, float y) {
        A(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        B(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        z(dx);
    }

    public void verticalLineToRelative(float dy) {
        L(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        x(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        t();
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

    /** PathNode.CurveTo. */
    public static final class CurveTo extends vj3 {
        public final float x1, y1, x2, y2, x3, y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(2);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }

    /** PathNode.ReflectiveCurveTo, or ReflectiveCurveToRelative when relative. */
    public static final class ReflectiveCurveTo extends vj3 {
        public final boolean relative;
        public final float x1, y1, x2, y2;

        public ReflectiveCurveTo(boolean relative, float x1, float y1, float x2, float y2) {
            super(2);
            this.relative = relative;
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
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

    // The same steps under their Compose names.
    public java.util.List getNodes() {
        return j;
    }

    public void horizontalLineTo(float x) {
        y(x);
    }

    public void verticalLineTo(float y) {
        K(y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        w(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        F(dx1, dy1, dx2, dy2);
    }

    // The same commands under the names the post detail's icon code gives them.

    public void horizontalLineBy(float dx) {
        z(dx);
    }

    public void verticalLineBy(float dy) {
        L(dy);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        x(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        E(x1, y1, x2, y2);
    }

    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        F(dx1, dy1, dx2, dy2);
    }
}
