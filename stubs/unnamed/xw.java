// Stand-in for Compose UI's Painter under the name xw; BitmapPainter is the one the files make (over an fb).
package unnamed;

public class xw {
    /** The bitmap this painter draws, or null. */
    public final fb image;

    public xw(fb image) {
        this.image = image;
    }
}
