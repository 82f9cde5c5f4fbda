// Stand-in for Compose foundation's VerticalScrollLayoutModifier under the name TextScrollLayout: a
// text field's scroller, its cursor offset, its transformed text and the text layout provider
// (answering the RangeTransformer, a TextLayoutResultProxy).
package unnamed;

public class TextScrollLayout {
    public final TextScroller scroller;
    public final int cursorOffset;
    public final TextTransform transform;
    public final Action layoutProvider;

    public TextScrollLayout(TextScroller scroller, int cursorOffset, TextTransform transform, Action layoutProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transform = transform;
        this.layoutProvider = layoutProvider;
    }
}
