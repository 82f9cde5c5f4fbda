// Stand-in for Compose foundation's SelectableInfo (renamed k80): one selectable text with its id, the
// raw offsets its start (b) and end (c) handles were dragged to, and its text; a(offset) is
// anchorForOffset. Boundary is how a selection adjustment widens an offset (to a word, a paragraph).
package unnamed;

public final class k80 {
    public final long selectableId;
    public final int b;
    public final int c;
    public final String text;
    /** textLayoutResult: the layout of the text (AnimatedGridOffsetTask's word snapping reads it). */
    public final SelectableTextLayout layout;

    public k80(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, String text) {
        this.selectableId = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.text = text;
        this.layout = text == null ? null : new SelectableTextLayout(text);
    }

    public eb4 a(int offset) {
        return new eb4(LayoutDirection.Ltr, offset, selectableId);
    }

    /** The same as a(offset), under the name AnimatedGridOffsetTask calls. */
    public eb4 select(int offset) {
        return a(offset);
    }

    /** The range around offset, packed start << 32 | end. */
    public interface Boundary {
        long range(String text, int offset);
    }
}
