// Stand-in for Compose UI's CommitTextCommand: inserts text in place of the composition (or the selection
// when nothing is composed) and moves the cursor relative to it.
package unnamed;

public final class CommitTextCommand implements ImeCommand {
    public final AnnotatedText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(TextEditingBuffer buffer) {
        String text = annotatedString.text;
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        // A positive position counts from the end of the new text, zero or less from its start.
        int cursor = buffer.selectionEnd;
        cursor = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        cursor = Math.max(0, Math.min(cursor, buffer.length()));
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand that = (CommitTextCommand) other;
        return annotatedString.text.equals(that.annotatedString.text) && newCursorPosition == that.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return annotatedString.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
