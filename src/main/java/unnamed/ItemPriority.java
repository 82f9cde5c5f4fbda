package unnamed;

/**
 * A planner item's Priority code (value is the code the API uses). Codes the app does not know map to
 * Standard, the default DeleteIcon.toModel falls back to.
 */
public enum ItemPriority {
    Standard("standard");

    public final String value;

    ItemPriority(String value) {
        this.value = value;
    }
}
