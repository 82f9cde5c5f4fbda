// Stand-in for Compose UI graphics' ColorModel value class helpers under the name ColorModels: a model packs
// its component count (high 32 bits) and id (low 32 bits): Rgb, Xyz, Lab (3 components), Cmyk (4).
package unnamed;

public final class ColorModels {
    private ColorModels() {
    }

    public static final long RGB = (3L << 32) | 0L;
    public static final long XYZ = (3L << 32) | 1L;
    public static final long LAB = (3L << 32) | 2L;
    public static final long CMYK = (4L << 32) | 3L;

    public static boolean isSame(long model, long other) {
        return model == other;
    }

    public static String describe(long model) {
        if (model == RGB) {
            return "Rgb";
        }
        if (model == XYZ) {
            return "Xyz";
        }
        if (model == LAB) {
            return "Lab";
        }
        if (model == CMYK) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /** The packed model of an Android colour space model. */
    public static long of(android.graphics.ColorSpace.Model model) {
        switch (model) {
            case RGB:
                return RGB;
            case XYZ:
                return XYZ;
            case LAB:
                return LAB;
            default:
                return CMYK;
        }
    }
}
