// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand: like SurroundingDeleteCommand, but the
// lengths count code points, so a surrogate pair goes as one.
package unnamed;

public final class CodePointDeleteCommand implements ImeCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public CodePointDeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(TextEditingBuffer buffer) {
        CharSequence text = buffer.content;
        int before = buffer.selectionStart;
        for (int i = 0; i < lengthBeforeCursor && before > 0; i++) {
            before -= Character.isLowSurrogate(text.charAt(before - 1)) && before > 1
                    && Character.isHighSurrogate(text.charAt(before - 2)) ? 2 : 1;
        }
        int after = buffer.selectionEnd;
        for (int i = 0; i < lengthAfterCursor && after < text.length(); i++) {
            after += Character.isHighSurrogate(text.charAt(after)) && after + 1 < text.length()
                    && Character.isLowSurrogate(text.charAt(after + 1)) ? 2 : 1;
        }
        buffer.delete(buffer.selectionEnd, after);
        buffer.delete(before, buffer.selectionStart);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodePointDeleteCommand)) {
            return false;
        }
        CodePointDeleteCommand that = (CodePointDeleteCommand) other;
        return lengthBeforeCursor == that.lengthBeforeCursor && lengthAfterCursor == that.lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
