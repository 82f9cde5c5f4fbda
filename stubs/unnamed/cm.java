// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under the name cm: the
// space in dp between children, whether it mirrors in RTL, and its alignment (kept for inspection).
package unnamed;

public class cm implements HorizontalArrangement, BoxAlign {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public cm(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    /** Places children one after another with space between them. */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = density.roundToPx(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
