// Stand-in for Compose UI's Painter under the name Painter (see Painter2), as rememberVectorPainter
// makes it for a vector icon: its intrinsic size is the icon's default size; no drawing runs.
package unnamed;

public class Painter extends Painter2 {
    public final py1 image;

    public Painter(py1 image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        return ((long) Float.floatToRawIntBits(image.defaultWidth) << 32) | (Float.floatToRawIntBits(image.defaultHeight) & 0xffffffffL);
    }

    @Override
    public void drawContent(DrawScopeSink scope) {
    }
}
