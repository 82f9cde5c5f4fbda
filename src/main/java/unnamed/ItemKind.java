package unnamed;

/**
 * A planner item's Kind code (value is the code the API uses). Codes the app does not know map to
 * Unknown, the default DeleteIcon.toModel falls back to.
 */
public enum ItemKind {
    Unknown("unknown");

    public final String value;

    ItemKind(String value) {
        this.value = value;
    }
}
