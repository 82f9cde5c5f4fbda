// Stand-in for Compose UI's DrawTransform: the translation applied to what is drawn next (the stand-in
// canvas records nothing, so only the sums are kept).
package unnamed;

public final class DrawTransform {
    public float translateX;
    public float translateY;

    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }
}
