// Stand-in for Compose's AnnotatedString (renamed kh): j is its plain text.
package unnamed;

public final class kh {
    public final String j;

    public kh(String j) {
        this.j = j;
    }

    @Override
    public String toString() {
        return j;
    }
}
