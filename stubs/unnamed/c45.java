// Stand-in for Compose UI's TextLayoutResult under the renamed name c45 (RangeTransformer's axis;
// MeasureBlock kinds 23 and 24 take it): b is its MultiParagraph, f and g a line's top and bottom.
// The stand-in lays text out in Android's own views, so nothing makes one.
package unnamed;

public abstract class c45 {
    public final Paragraphs b;

    protected c45(Paragraphs b) {
        this.b = b;
    }

    /** getLineTop(line). */
    public abstract float f(int line);

    /** getLineBottom(line). */
    public abstract float g(int line);

    /** Compose UI's MultiParagraph: e is getLineForVerticalPosition, g getOffsetForPosition (packed x, y). */
    public interface Paragraphs {
        int e(float y);

        int g(long position);
    }

    /** layoutInput: a is the text laid out. */
    public Input a;

    public static final class Input {
        public kh a;
    }
}
