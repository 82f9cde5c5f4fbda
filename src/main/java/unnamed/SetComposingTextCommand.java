/*
 * Input-method command that replaces the current composition, or the selection when there is none,
 * with new text. It marks non-empty text as the new composition and then places a collapsed cursor
 * relative to the result. Equality and hash use the plain text and the cursor position.
 */
package unnamed;

public final class SetComposingTextCommand implements ImeCommand {
    public final int newCursorPosition;
    public final AnnotatedText text;

    public SetComposingTextCommand(String str, int i) {
        this.text = new AnnotatedText(str);
        this.newCursorPosition = i;
    }

    @Override
    public final void applyTo(TextEditingBuffer buffer) {
        String str = this.text.text;
        int i = buffer.compositionStart;
        int i2 = -1;
        int i3 = this.newCursorPosition;
        // A compositionStart of -1 means there is no active composition, so the selection range is
        // replaced instead.
        if (i != -1) {
            buffer.replace(i, buffer.compositionEnd, str);
            // Empty text sets no new composition range.
            if (str.length() > 0) {
                buffer.setComposition(i, str.length() + i);
            }
        } else {
            int i4 = buffer.selectionStart;
            buffer.replace(i4, buffer.selectionEnd, str);
            if (str.length() > 0) {
                buffer.setComposition(i4, str.length() + i4);
            }
        }
        int i5 = buffer.selectionStart;
        int i6 = buffer.selectionEnd;
        // The base is selectionEnd when the selection is collapsed and -1 otherwise. A positive
        // newCursorPosition n gives base + n - 1, else base + n - text length: with the cursor at
        // 5 and text "ab", n = 1 gives 5 and n = 0 gives 3.
        int i7 = (i5 == i6 ? i6 : i2) + i3;
        if (i3 > 0) {
            i7--;
        } else {
            i7 -= str.length();
        }
        // Clamps to 0 through content length, so a negative or too-large result still yields a
        // valid collapsed cursor.
        int cursor = FormFieldComposable.coerceIn(i7, 0, buffer.content.length());
        buffer.setSelection(cursor, cursor);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetComposingTextCommand) {
            SetComposingTextCommand other = (SetComposingTextCommand) obj;
            if (AppHelpers.objectEquals(this.text.text, other.text.text) && this.newCursorPosition == other.newCursorPosition) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
