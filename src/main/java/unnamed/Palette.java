package unnamed;

/** The app's status colours (packed sRGB Compose colours): a free username in green, lighter on dark themes. */
public final class Palette {
    private Palette() {
    }

    public static final long availableLight = 0xFF2E7D32L << 32;
    public static final long availableDark = 0xFF81C784L << 32;

    /** The brand colour the sign-in screen's badges are tinted from (the theme's primary, 0xFF6750A4). */
    public static final long BASE = 0xFF6750A4L << 32;
}
