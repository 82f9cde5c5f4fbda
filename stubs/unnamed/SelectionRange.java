// Stand-in for Compose foundation's Selection under the name SelectionRange: the selected text's layout.
package unnamed;

public final class SelectionRange {
    public final TextRangeInfo range;

    public SelectionRange(TextRangeInfo range) {
        this.range = range;
    }
}
