// Stand-in for Compose foundation's TextFieldCharSequence (renamed yz4): a text field's text (k) and its packed
// selection (l), read as the text itself.
package unnamed;

public final class yz4 implements CharSequence {
    public final CharSequence k;
    public final long l;

    /** TextFieldCharSequence(text, selection, ...) with the default-argument mask last (composition etc. unused). */
    public yz4(CharSequence text, long selection, Object composition, Object highlight, Object a, Object b, Object c, int mask) {
        this.k = text.toString();
        this.l = selection;
    }

    @Override
    public int length() {
        return k.length();
    }

    @Override
    public char charAt(int index) {
        return k.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return k.subSequence(start, end);
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
