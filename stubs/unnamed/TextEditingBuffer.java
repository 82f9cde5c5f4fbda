// Stand-in for Compose UI's text input EditingBuffer: the text being edited, its selection and its
// composing region (-1 when there is none), as IME commands change them.
package unnamed;

public final class TextEditingBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** Replaces start..end (either order) with text; the cursor ends after the new text and the composition is dropped. */
    public void replace(int start, int end, String text) {
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        content.replace(low, high, text);
        int cursor = low + text.length();
        selectionStart = cursor;
        selectionEnd = cursor;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Removes start..end; the selection and composition shift or shrink with the removed range. */
    public void delete(int start, int end) {
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        content.delete(low, high);
        selectionStart = shift(selectionStart, low, high);
        selectionEnd = shift(selectionEnd, low, high);
        if (compositionStart != -1) {
            compositionStart = shift(compositionStart, low, high);
            compositionEnd = shift(compositionEnd, low, high);
            if (compositionStart == compositionEnd) {
                commitComposition();
            }
        }
    }

    private static int shift(int index, int low, int high) {
        if (index <= low) {
            return index;
        }
        return index >= high ? index - (high - low) : low;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    /** setComposition under the IME's name for it (InputConnection.setComposingRegion). */
    public void setComposingRegion(int start, int end) {
        setComposition(start, end);
    }

    /** Ends composing: the composed text stays as typed. */
    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    public int length() {
        return content.length();
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
