// Stand-in for Compose's TextFieldValue helpers (renamed v54): e is getSelectedText, g getTextBeforeSelection(max)
// and f getTextAfterSelection(max).
package unnamed;

public final class v54 {
    private v54() {
    }

    public static kh e(n35 value) {
        return new kh(value.a.j.substring(n45.g(value.b), n45.max(value.b)));
    }

    public static kh g(n35 value, int maxChars) {
        int end = n45.g(value.b);
        return new kh(value.a.j.substring(Math.max(0, end - maxChars), end));
    }

    public static kh f(n35 value, int maxChars) {
        int start = n45.max(value.b);
        String text = value.a.j;
        return new kh(text.substring(start, Math.min(text.length(), start + maxChars)));
    }
}
