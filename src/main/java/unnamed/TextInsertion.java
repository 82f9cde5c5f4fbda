package unnamed;

/**
 * Text that an editor inserts at the cursor of a legal text: a placeholder name becomes the token
 * "{{name}}" that the legal texts use for the value filled in later.
 */
public final class TextInsertion {
    private TextInsertion() {
    }

    /** The token for the placeholder name, for example "plz" gives "{{plz}}". */
    public static String prepare(String name) {
        name.getClass();
        return "{{" + name + "}}";
    }
}
