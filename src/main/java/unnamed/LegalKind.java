package unnamed;

/**
 * The kind of a legal text: the page's imprint or its privacy policy. The wire value is the
 * lower-case name the API uses for an option's kind ("imprint" when absent).
 */
public enum LegalKind {
    IMPRINT("imprint"),
    PRIVACY("privacy");

    public final String value;

    LegalKind(String value) {
        this.value = value;
    }

    /** The kind of a wire value; an unknown or missing value counts as the imprint. */
    public static LegalKind fromValue(String value) {
        for (LegalKind kind : values()) {
            if (kind.value.equalsIgnoreCase(value == null ? "" : value.trim())) {
                return kind;
            }
        }
        return IMPRINT;
    }
}
