/*
 * Draws an ImageBitmap region at a zero source offset, with srcSize packed as width in the high 32
 * bits and height in the low 32 bits. The region is stretched to the draw scope's size, rounded to
 * whole pixels. Alpha and the color filter are stored by the apply methods and read on each draw.
 * The constructor rejects a negative size or one larger than the bitmap. Equality and hashing use
 * the image, the size and the filter-quality flag, but not alpha or the color filter.
 */
package unnamed;

public final class BitmapPainter extends Painter2 {
    public ColorFilterValue colorFilter;
    public final ImageBitmap image;
    public final long srcSize;
    public boolean filterQualityEnabled;
    public final long intrinsicSize;
    public float alpha;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        // The flag maps to filter quality 1 when true and 0 when false, both when drawing and in
        // toString.
        filterQualityEnabled = true;
        int width = (int) (srcSize >> 32);
        if (width >= 0) {
            int height = (int) (0xffffffffL & srcSize);
            // Example: a 100×50 bitmap accepts a 100×50 size, but a width of 120 or a height of -1
            // fails the requirement.
            if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
                intrinsicSize = srcSize;
                alpha = 1.0F;
                return;
            }
        }
        Requirements.fail("Failed requirement.");
        throw null;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterValue colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapPainter) {
                BitmapPainter bitmapPainter = (BitmapPainter) obj;
                ImageBitmap otherImage = bitmapPainter.image;
                // Both sides compare a fixed zero source offset, so only the image, the size and
                // the flag can differ.
                if (Equality.areEqual(this.image, otherImage) && OffsetMath.equalsOffset(0L, 0L)
                        && IntOffsets.equals(this.srcSize, bitmapPainter.srcSize)
                        && filterQualityEnabled == bitmapPainter.filterQualityEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        // The integer size is converted to the size form the painter interface returns.
        return SizeUtils.toSize(this.intrinsicSize);
    }

    @Override
    public final int hashCode() {
        // Combines the image hash, srcSize and the flag, but neither alpha nor the color filter.
        int hash = PathArcs.hash(image.hashCode() * 961, 31, srcSize);
        return Integer.hashCode(filterQualityEnabled ? 1 : 0) + hash;
    }

    @Override
    public final void drawContent(DrawScopeSink scope) {
        // The scope size holds two float bit patterns; each is rounded and repacked as integers,
        // so 99.6×50.4 becomes 100×50.
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (scope.size() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (scope.size() & 0xffffffffL))) & 0xffffffffL;
        float alpha = this.alpha;
        ColorFilterValue colorFilter = this.colorFilter;
        int filterQuality = this.filterQualityEnabled ? 1 : 0;
        DrawScopeSink.drawImageInternal(scope, image, srcSize, dstSize, alpha, colorFilter, filterQuality, 328);
    }

    @Override
    public final String toString() {
        // The source offset shown is always zero.
        String srcOffset = OffsetMath.toStringOffset(0L);
        String size = IntOffsets.format(srcSize);
        int filterQuality = this.filterQualityEnabled ? 1 : 0;
        String quality;
        if (filterQuality == 0) {
            quality = "None";
        } else if (filterQuality == 1) {
            quality = "Low";
        } else if (filterQuality == 2) {
            quality = "Medium";
        } else if (filterQuality == 3) {
            quality = "High";
        } else {
            quality = "Unknown";
        }
        return StringBuilders.build(new StringBuilder("BitmapPainter(image=").append(image).append(", srcOffset=").append(srcOffset)
                .append(", srcSize="), size, ", filterQuality=", quality, ")");
    }
}
