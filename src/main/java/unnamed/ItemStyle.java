package unnamed;

/**
 * A planner item's Style code (value is the code the API uses). Codes the app does not know map to
 * None, the default DeleteIcon.toModel falls back to.
 */
public enum ItemStyle {
    None("none");

    public final String value;

    ItemStyle(String value) {
        this.value = value;
    }
}
