package unnamed;

/**
 * A tile's colours in the bento editor: its container and the content on it (packed sRGB Compose
 * colours), lighter containers on a light theme and deeper ones on a dark theme.
 */
public final class ColorBrush {
    public final long container;
    public final long content;

    public ColorBrush(long container, long content) {
        this.container = container;
        this.content = content;
    }

    public static ColorBrush palette(ColorHue hue, ComposerCore composer) {
        boolean dark = ComposeSetter.isDarkTheme(composer);
        switch (hue) {
            case Green:
                return dark ? new ColorBrush(0xFF1E4D2BL << 32, 0xFFC8F0D2L << 32) : new ColorBrush(0xFFD7F5DDL << 32, 0xFF0B5D1EL << 32);
            default:
                return dark ? new ColorBrush(0xFF3B2A63L << 32, 0xFFE6DBFFL << 32) : new ColorBrush(0xFFE9DDFFL << 32, 0xFF3B1E7AL << 32);
        }
    }
}
