// Stand-in for Compose foundation's getCursorRectInScroller under the holder TextFieldLayouts. No text
// is laid out in the stand-in (the field is an EditText), so there is no layout result to read the
// cursor from: the cursor is a zero-width rect at the field's start.
package unnamed;

public final class TextFieldLayouts {
    private TextFieldLayouts() {
    }

    public static RectF2 cursorBounds(Object scope, int cursorOffset, TextTransform transformedText, c45 textLayoutResult, boolean rtl, int textFieldWidth) {
        float left = rtl ? textFieldWidth : 0f;
        return new RectF2(left, 0f, left, 0f);
    }
}
