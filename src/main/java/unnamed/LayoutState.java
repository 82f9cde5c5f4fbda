package unnamed;

/** A selection among labelled options: the id of the selected one (null: none). */
public final class LayoutState {
    public final String selectedId;

    public LayoutState(String selectedId) {
        this.selectedId = selectedId;
    }
}
