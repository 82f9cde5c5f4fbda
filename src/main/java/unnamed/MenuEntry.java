package unnamed;

/** One entry of an overflow menu: its label. */
public final class MenuEntry {
    public final String label;

    public MenuEntry(String label) {
        this.label = label;
    }
}
