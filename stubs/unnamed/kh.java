// Stand-in for Compose's AnnotatedString (renamed kh): j is its plain text (text, its real name).
package unnamed;

public final class kh {
    public final String j;
    /** The plain text under AnnotatedString's own name; the same string as j. */
    public final String text;

    public kh(String j) {
        this.j = j;
        this.text = j;
    }

    @Override
    public String toString() {
        return j;
    }
}
