// Stand-in for Compose's TextFieldValue (renamed n35): a the text (annotatedString, its real name),
// b the selection, c the composition (or null).
package unnamed;

public final class n35 {
    public final kh a;
    public final long b;
    public final n45 c;
    /** The text under TextFieldValue's own name; the same object as a. */
    public final kh annotatedString;

    public n35(kh a, long b, n45 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.annotatedString = a;
    }

    /** TextFieldValue(text, selection) with the composition left out (default-argument mask 4: none). */
    public n35(int mask, long b, String text) {
        this(new kh(text), b, null);
    }
}
