// Stand-in for Compose UI text's TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) under the
// name LinkStyles.
package unnamed;

public final class LinkStyles {
    public final SpanStyle style;

    public LinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
    }
}
