/*
 * Wraps a note's text as a value: two contents are equal, and hash alike, exactly when their texts
 * are equal, null included.
 */
package unnamed;

import java.util.Objects;

/** The text of a note. */
public final class NoteContent {
    public final String text;

    public NoteContent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoteContent && Objects.equals(this.text, ((NoteContent) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text);
    }
}
