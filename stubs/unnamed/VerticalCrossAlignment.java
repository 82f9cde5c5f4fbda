// Stand-in for Compose foundation's CrossAxisAlignment.vertical(alignment): the vertical alignment of the items
// in a flow row's line (null: top).
package unnamed;

public final class VerticalCrossAlignment {
    public final Object alignment;

    public VerticalCrossAlignment(Object alignment) {
        this.alignment = alignment;
    }
}
