/*
 * An editing command that sets the selection of a text buffer to a start and end pair, compared
 * and hashed by value.
 */
package unnamed;

public final class SetSelectionCommand implements ImeCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int i2) {
        this.start = start;
        this.end = i2;
    }

    @Override
    public final void apply(TextEditBuffer editingBuffer) {
        // Both ends are clamped to the range 0 to the buffer length, then passed in ascending
        // order. For example, start 10 and end 2 on a length-5 buffer become 5 and 2, and
        // setSelection(2, 5) is called. Equal ends take the else branch with the same result.
        final int start = editingBuffer.buffer.length();
        final int q = FormFieldComposable.clamp(this.start, 0, start);
        final int n = FormFieldComposable.clamp(this.end, 0, editingBuffer.buffer.length());
        if (q < n) {
            editingBuffer.setSelection(q, n);
        } else {
            editingBuffer.setSelection(n, q);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        final SetSelectionCommand setSelectionCommand = (SetSelectionCommand)obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concatInts("SetSelectionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
