package unnamed;

/** A notice's two colours (packed Compose colours): the card's background and its content (icon and text). */
public final class ColorPair {
    public final long background;
    public final long content;

    public ColorPair(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
