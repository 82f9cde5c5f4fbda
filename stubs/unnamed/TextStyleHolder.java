// Stand-in for a text field's text style under the name TextStyleHolder: the TextStyle it draws with.
package unnamed;

public final class TextStyleHolder {
    public final TextStyle style;

    public TextStyleHolder(TextStyle style) {
        this.style = style;
    }
}
