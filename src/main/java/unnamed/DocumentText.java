/*
 * Immutable pair of a title and a body, either of which may be null. Two instances are equal when
 * both strings match, and hashCode combines the same two strings.
 */
package unnamed;

import java.util.Objects;

/** The title and body of a text to edit. */
public final class DocumentText {
    public final String title;

    public final String body;

    public DocumentText(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DocumentText && Objects.equals(this.title, ((DocumentText) obj).title)
                && Objects.equals(this.body, ((DocumentText) obj).body);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so DocumentText(null, null) hashes to 0.
        return Objects.hashCode(this.title) * 31 + Objects.hashCode(this.body);
    }

    @Override
    public final String toString() {
        return "DocumentText(title=" + this.title + ", body=" + this.body + ")";
    }
}
