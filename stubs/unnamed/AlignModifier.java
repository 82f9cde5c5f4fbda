// Stand-in for Compose foundation's ColumnScope.align(alignment) modifier element under the name AlignModifier:
// the horizontal alignment its node is placed by (kept for inspection; the stand-in lays nothing out, so the
// components read it as no modifier).
package unnamed;

public final class AlignModifier {
    public final HorizontalAlignment alignment;

    public AlignModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
