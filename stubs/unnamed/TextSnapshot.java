// Stand-in for Compose foundation's TextFieldCharSequence under the name TextSnapshot: a text and its
// packed selection.
package unnamed;

public final class TextSnapshot {
    public final String text;
    public final long selection;

    public TextSnapshot(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
