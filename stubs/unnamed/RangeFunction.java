// Stand-in for Compose foundation's SelectionAdjustment under the name RangeFunction: kind picks the
// adjustment (9: by character, the range as given).
package unnamed;

public final class RangeFunction {
    public final int kind;

    public RangeFunction(int kind) {
        this.kind = kind;
    }

    /** The adjusted packed range of start and end. */
    public long adjust(int start, int end) {
        return TextRangeUtils.pack(start, end);
    }
}
