// Stand-in for Compose foundation's TextFieldScrollerPosition under the name TextScroller: how far a
// single-line or multi-line text field is scrolled (scrollOffset, in px) and the largest offset.
// update keeps the cursor's rect inside the visible part of the field.
package unnamed;

public class TextScroller {
    public final MutableFloatState scrollOffset = new MutableFloatState(0f);
    public float maximum;
    public BrushSpec orientation = BrushSpec.Vertical;

    public void update(BrushSpec orientation, RectF2 cursorRect, int containerSize, int textFieldSize) {
        this.orientation = orientation;
        float difference = textFieldSize - containerSize;
        maximum = Math.max(difference, 0f);
        float start = orientation == BrushSpec.Vertical ? cursorRect.top : cursorRect.left;
        float end = orientation == BrushSpec.Vertical ? cursorRect.bottom : cursorRect.right;
        float offset = scrollOffset.getFloatValue();
        float visibleEnd = offset + containerSize;
        if (end > visibleEnd) {
            offset += end - visibleEnd;
        } else if (start < offset) {
            offset = start;
        }
        scrollOffset.setFloatValue(Math.max(0f, Math.min(offset, maximum)));
    }
}
