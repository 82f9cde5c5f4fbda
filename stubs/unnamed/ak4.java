// Stand-in for Compose foundation's size modifiers (SizeKt) under the name ak4: c is
// Modifier.fillMaxSize(); c(modifier, fraction) fillMaxHeight, e(modifier, fraction) fillMaxWidth,
// j(modifier, dp) height, o(modifier, dp) size, s(modifier, dp) width and t(modifier, min, max,
// defaults) widthIn. Each adds one element (of1 for a fill, Size for a size) to the modifier.
package unnamed;

public final class ak4 {
    private ak4() {
    }

    public static final of1 c = new of1(of1.BOTH, 1.0F);

    private static Modifier base(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
    }

    /** fillMaxHeight(fraction). */
    public static cw2 c(Object modifier, float fraction) {
        return base(modifier).then(new of1(of1.HEIGHT, fraction));
    }

    /** fillMaxWidth(fraction). */
    public static cw2 e(Object modifier, float fraction) {
        return base(modifier).then(new of1(of1.WIDTH, fraction));
    }

    /** height(dp). */
    public static cw2 j(Object modifier, float height) {
        return base(modifier).with(new Size(Float.NaN, Float.NaN, height, height));
    }

    /** size(dp): width and height. */
    public static cw2 o(Object modifier, float size) {
        return base(modifier).with(new Size(size, size, size, size));
    }

    /** width(dp). */
    public static cw2 s(Object modifier, float width) {
        return base(modifier).with(new Size(width, width, Float.NaN, Float.NaN));
    }

    /** widthIn(min, max); bit 1 of defaults leaves min unspecified, bit 2 max. */
    public static cw2 t(Object modifier, float min, float max, int defaults) {
        float lo = (defaults & 1) != 0 ? Float.NaN : min;
        float hi = (defaults & 2) != 0 ? Float.NaN : max;
        return base(modifier).with(new Size(lo, hi, Float.NaN, Float.NaN));
    }

    /** A size element: minimum and maximum width and height in dp (NaN: unspecified). */
    public static final class Size {
        public final float minWidth;
        public final float maxWidth;
        public final float minHeight;
        public final float maxHeight;

        public Size(float minWidth, float maxWidth, float minHeight, float maxHeight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Size)) {
                return false;
            }
            Size that = (Size) other;
            return Float.compare(minWidth, that.minWidth) == 0 && Float.compare(maxWidth, that.maxWidth) == 0
                    && Float.compare(minHeight, that.minHeight) == 0 && Float.compare(maxHeight, that.maxHeight) == 0;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(minWidth) * 31 + Float.hashCode(maxWidth)) * 31 + Float.hashCode(minHeight)) * 31
                    + Float.hashCode(maxHeight);
        }
    }

    /** size(dp) with a whole number of dp. */
    public static cw2 o(Object modifier, int size) {
        return o(modifier, (float) size);
    }
}
