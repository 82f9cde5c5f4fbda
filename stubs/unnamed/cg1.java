// Stand-in for renamed Compose runtime / coroutine constants (cg1): y is structuralEqualityPolicy, r the Job key, J
// SelectionAdjustment.None.
package unnamed;

public final class cg1 {
    private cg1() {
    }

    public static final Object y = EqualityPolicy.STRUCTURAL;
    public static final kotlinx.coroutines.Job.Key r = kotlinx.coroutines.Job.Key;
    /** SelectionAdjustment.None. */
    public static final d44 J = d44.NONE;

    /** Word (I) and paragraph (H) boundaries that text selection snaps to. */
    public static final k80.Boundary I = (text, offset) -> boundary(text, offset, false);
    public static final k80.Boundary H = (text, offset) -> boundary(text, offset, true);

    private static long boundary(String text, int offset, boolean paragraph) {
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = at;
        int end = at;
        while (start > 0 && inside(text.charAt(start - 1), paragraph)) {
            start--;
        }
        while (end < text.length() && inside(text.charAt(end), paragraph)) {
            end++;
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    private static boolean inside(char c, boolean paragraph) {
        return paragraph ? c != '\n' : Character.isLetterOrDigit(c);
    }
}
