// Stand-in for a text field's line limits under the name BoxSize: the fewest and most lines it shows.
package unnamed;

public final class BoxSize {
    public final int minLines;
    public final int maxLines;

    public BoxSize(int minLines, int maxLines) {
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
