// Stand-in for Compose foundation's selection state under the renamed name e45: b is the registrar that
// holds the current selection (null when nothing is selected).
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
    }
}
