package unnamed;

/**
 * A planner item's Size code (value is the code the API uses). Codes the app does not know map to
 * Small, the default DeleteIcon.toModel falls back to.
 */
public enum ItemSize {
    Small("small");

    public final String value;

    ItemSize(String value) {
        this.value = value;
    }
}
