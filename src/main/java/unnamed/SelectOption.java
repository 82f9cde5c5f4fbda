package unnamed;

/** One option of a choice dialog: its id and shown label. */
public final class SelectOption {
    public final String id;
    public final String label;

    public SelectOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
