package unnamed;

/** What an entry found by an import preview is: a plain text, an embed, a category heading, or a link. */
public enum ParsedBlockKind {
    TEXT,
    EMBED,
    CATEGORY,
    LINK;

    /** The kind the server names; a name it does not know is a link. */
    public static ParsedBlockKind fromName(String name) {
        if ("text".equals(name)) {
            return TEXT;
        }
        if ("embed".equals(name)) {
            return EMBED;
        }
        if ("category".equals(name)) {
            return CATEGORY;
        }
        return LINK;
    }
}
