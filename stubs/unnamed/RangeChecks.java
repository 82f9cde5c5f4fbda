// Stand-in for Compose UI text's range intersection check (AnnotatedString's intersect) under the
// name RangeChecks: b tells whether [lStart, lEnd) and [rStart, rEnd) overlap; an empty range
// touching the other counts.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart <= rStart && rEnd <= lEnd) || (rStart <= lStart && lEnd <= rEnd)) && (lStart == lEnd || rStart == rEnd);
    }
}
