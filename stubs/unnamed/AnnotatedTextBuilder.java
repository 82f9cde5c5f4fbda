// Stand-in for Compose UI text's AnnotatedString.Builder under the name AnnotatedTextBuilder: the text
// built so far, the stack of open ranges (annotations, whose index a push answers) and the list of all
// ranges (annotationStack); build() makes the AnnotatedText.
package unnamed;

import java.util.ArrayList;

public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList annotations = new ArrayList();
    public final ArrayList annotationStack = new ArrayList();

    /** Closes the open ranges down to index at the current end of the text. */
    public void pop(int index) {
        if (index >= annotations.size()) {
            throw new IllegalStateException(index + " should be less than " + annotations.size());
        }
        while (annotations.size() - 1 >= index) {
            AnnotationRange range = (AnnotationRange) annotations.remove(annotations.size() - 1);
            range.end = text.length();
        }
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
