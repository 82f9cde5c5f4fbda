// Stand-in for Compose UI text's paragraph-style range under the name AnimContentMeasureScope: the
// paragraph styles and the length of text they cover.
package unnamed;

public final class AnimContentMeasureScope {
    public final KeyboardEvent styles;
    public final int length;

    public AnimContentMeasureScope(KeyboardEvent styles, int length) {
        this.styles = styles;
        this.length = length;
    }
}
