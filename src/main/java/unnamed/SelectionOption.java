package unnamed;

/** One option: its id (may be null) and label. */
public final class SelectionOption {
    public final String id;
    public final String label;

    public SelectionOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
