// Stand-in for Compose UI text's MultiParagraph under the name LineLayout. The stand-in lays out no
// text (Android's TextView does), so a line is a run between line breaks: d(offset) is the line
// that holds offset.
package unnamed;

public final class LineLayout {
    private final String text;

    public LineLayout(String text) {
        this.text = text;
    }

    public int d(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
