// Stand-in for Compose UI text's MultiParagraph under the name LineBreaks (see SelectableTextLayout): the stand-in
// lays out no text, so the lines are those its line breaks ('\n') make.
package unnamed;

public final class LineBreaks {
    public final int lineCount;
    private final String text;
    private final int[] starts;

    public LineBreaks(String text) {
        this.text = text;
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        this.lineCount = count;
        this.starts = new int[count];
        for (int i = 0, line = 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts[line++] = i + 1;
            }
        }
    }

    /** getLineForOffset: the last line starting at or before offset. */
    public int lineOf(int offset) {
        int line = 0;
        while (line + 1 < lineCount && starts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** getLineStart. */
    public int lineStart(int line) {
        return starts[line];
    }

    /** getLineEnd(line, visibleEnd): the offset before the line's break; visibleEnd also leaves out trailing whitespace. */
    public int offsetOf(int line, boolean visibleEnd) {
        int end = line + 1 < lineCount ? starts[line + 1] - 1 : text.length();
        while (visibleEnd && end > starts[line] && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }
}
