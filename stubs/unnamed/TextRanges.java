// Stand-in for Compose's TextRange(start, end) factory under the name TextRanges (see he1.j).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return he1.j(start, end);
    }
}
