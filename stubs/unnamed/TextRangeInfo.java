// Stand-in for Compose foundation's text layout result of a selectable text under the name TextRangeInfo:
// maps a position to a character offset, here by a fixed character width over the text's length.
package unnamed;

public final class TextRangeInfo {
    public final int length;
    public final float charWidth;

    public TextRangeInfo(int length, float charWidth) {
        this.length = length;
        this.charWidth = charWidth;
    }

    /** The offset of the character under a packed position (x in the high 32 bits). */
    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        int offset = charWidth > 0 ? Math.round(x / charWidth) : 0;
        return Math.max(0, Math.min(length, offset));
    }
}
