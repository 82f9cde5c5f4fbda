// Stand-in for Compose foundation's selection state under the renamed name e45: b is the registrar that
// holds the current selection (null when nothing is selected). As TextLayoutState: b.g() the layout, e whether
// a position is on the text, c the offset at a position.
package unnamed;

public final class e45 {
    public final Registrar b = new Registrar();

    public static final class Registrar {
        private SelectionRange selection;

        public SelectionRange getSelection() {
            return selection;
        }

        public void setSelection(SelectionRange selection) {
            this.selection = selection;
        }

        /** As a text layout cache: the last layout result (none until a layout runs; the stand-in runs none). */
        public c45 layout;

        public c45 g() {
            return layout;
        }
    }

    /** isPositionOnText: false while there is no layout. */
    public boolean e(long position) {
        c45 layout = b.g();
        return layout != null && layout.b.g(position) >= 0;
    }

    /** getOffsetForPosition: 0 while there is no layout. */
    public int c(long position, boolean coerceInVisibleBounds) {
        c45 layout = b.g();
        return layout == null ? 0 : layout.b.g(position);
    }
}
