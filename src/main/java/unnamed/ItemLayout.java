package unnamed;

/**
 * A planner item's Layout code (value is the code the API uses). Codes the app does not know map to
 * Stack, the default DeleteIcon.toModel falls back to.
 */
public enum ItemLayout {
    Stack("stack");

    public final String value;

    ItemLayout(String value) {
        this.value = value;
    }
}
