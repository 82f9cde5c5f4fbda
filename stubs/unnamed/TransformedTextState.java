// Stand-in for Compose foundation's TransformedTextFieldState under the name TransformedTextState: the
// source text (untransformed) and its visual form (with an output transformation, here the same text).
package unnamed;

public final class TransformedTextState {
    public final Source source = new Source();

    /** The text field's source state. */
    public static final class Source {
        private TextSnapshot text = new TextSnapshot("", 0L);

        public TextSnapshot currentText() {
            return text;
        }

        public void set(TextSnapshot text) {
            this.text = text;
        }
    }

    public TextSnapshot visualText() {
        return source.currentText();
    }

    public void selectUntransformed(long range) {
        source.set(new TextSnapshot(source.currentText().text, range));
    }

    /** Selects a visual range; with no transformation it is the same range of the source. */
    public void selectVisual(long range) {
        selectUntransformed(range);
    }
}
