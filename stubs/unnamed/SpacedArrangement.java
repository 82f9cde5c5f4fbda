// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name SpacedArrangement:
// children packed one after another with space dp between them (rtlMirror: a horizontal arrangement); the
// alignment lambda places the packed group.
package unnamed;

public final class SpacedArrangement implements HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
