// Stand-in for Compose UI's EditingBuffer as some commands see it (renamed TextEditBuffer): a view of a
// TextEditingBuffer whose text is buffer and whose selection setSelection changes.
package unnamed;

public final class TextEditBuffer {
    public final TextEditingBuffer target;
    /** The text being edited (the same characters as the target's content). */
    public final CharSequence buffer;

    public TextEditBuffer(TextEditingBuffer target) {
        this.target = target;
        this.buffer = target.content;
    }

    public void setSelection(int start, int end) {
        target.setSelection(start, end);
    }
}
