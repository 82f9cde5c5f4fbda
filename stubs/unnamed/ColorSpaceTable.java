// Stand-in for Compose UI graphics' ColorSpaces under the name ColorSpaceTable: sRGB, Oklab (the space
// colours are interpolated in) and the sRGB primaries, as Android's colour spaces.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceTable {
    private ColorSpaceTable() {
    }

    public static final ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
    public static final ColorSpace lerpSpace = ColorSpace.get(ColorSpace.Named.OK_LAB);
    /** The sRGB primaries (x, y of red, green and blue). */
    public static final float[] referenceValues = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
}
