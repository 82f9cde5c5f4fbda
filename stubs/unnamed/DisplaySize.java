// Stand-in for Coil 3's Size: width and height in pixels, or undefined (-1) for the image's own size.
// DEFAULT is Size.ORIGINAL (both dimensions undefined).
package unnamed;

public final class DisplaySize {
    public static final DisplaySize DEFAULT = new DisplaySize(-1, -1);

    public final int width;
    public final int height;

    public DisplaySize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplaySize && ((DisplaySize) other).width == width && ((DisplaySize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return this == DEFAULT || (width < 0 && height < 0) ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
