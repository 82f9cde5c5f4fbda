// Stand-in for Compose UI's Shape (the outline a modifier clips or draws to).
package unnamed;

public interface Shape extends gh4 {
    /** createOutline: the outline for a size (width and height float bits, packed high and low); the stand-in's
     *  shapes are all rectangles of that size. */
    default RectF2 a(long size, LayoutDirection layoutDirection, Density density) {
        return new RectF2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** createOutline as an Outline: the rectangle of that size (a generic shape gives its path). */
    default Outline createOutline(long size, LayoutDirection layoutDirection, ny0 density) {
        return new Outline.Rectangle(a(size, layoutDirection, density));
    }
}
