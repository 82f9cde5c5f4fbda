// Stand-in for Compose UI's AnnotatedString (renamed AnnotatedText): the plain text, without span styles.
package unnamed;

public final class AnnotatedText implements CharSequence {
    public final String text;
    /** The text under its renamed name. */
    public final String j;
    /** The annotations (span ranges); the stand-in keeps none. */
    public final java.util.List i = null;
    /** The paragraph styles; the stand-in keeps none. */
    public final KeyboardEvent k = null;

    public AnnotatedText(String text) {
        this.text = text;
        this.j = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
