package unnamed;

/**
 * A planner item's Accent code (value is the code the API uses). Codes the app does not know map to
 * None, the default DeleteIcon.toModel falls back to.
 */
public enum ItemAccent {
    None("none");

    public final String value;

    ItemAccent(String value) {
        this.value = value;
    }
}
