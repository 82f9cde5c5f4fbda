// Stand-in for Compose UI's ContentScale.Crop under the name ContentScales.DEFAULT: the source scaled to
// fill the destination, the larger of the two ratios.
package unnamed;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale DEFAULT = (src, dst) -> {
        float scale = Math.max(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
                Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src));
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xffffffffL);
    };

    public static final ContentScale crop = DEFAULT;
}
