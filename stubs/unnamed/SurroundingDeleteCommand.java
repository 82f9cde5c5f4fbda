// Stand-in for Compose UI's DeleteSurroundingTextCommand: deletes chars before the selection start and
// after the selection end, leaving the selection itself.
package unnamed;

public final class SurroundingDeleteCommand implements ImeCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurroundingDeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(TextEditingBuffer buffer) {
        int end = buffer.selectionEnd;
        // Sums that overflow are clamped to the text length.
        long afterEnd = (long) end + lengthAfterCursor;
        buffer.delete(end, (int) Math.min(afterEnd, buffer.length()));
        int start = buffer.selectionStart;
        buffer.delete(Math.max(0, start - lengthBeforeCursor), start);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurroundingDeleteCommand)) {
            return false;
        }
        SurroundingDeleteCommand that = (SurroundingDeleteCommand) other;
        return lengthBeforeCursor == that.lengthBeforeCursor && lengthAfterCursor == that.lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
