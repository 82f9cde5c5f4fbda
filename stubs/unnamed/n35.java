// Stand-in for Compose's TextFieldValue (renamed n35): a the text, b the selection, c the composition (or null).
package unnamed;

public final class n35 {
    public final kh a;
    public final long b;
    public final n45 c;

    public n35(kh a, long b, n45 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** TextFieldValue(text, selection) with the composition left out (default-argument mask 4: none). */
    public n35(int mask, long b, String text) {
        this(new kh(text), b, null);
    }
}
