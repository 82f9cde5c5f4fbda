// Stand-in for Compose material3's CardColors under the name CardPalette: the container and content colours.
package unnamed;

public final class CardPalette {
    public final long containerColor;
    public final long contentColor;

    public CardPalette(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
