package unnamed;

/**
 * The app's green status colours (packed Compose colours): d the light green, e the deep green
 * that backs it on a dark theme, f the dark green text on the light green.
 */
public final class y80 {
    private y80() {
    }

    public static final long d = v62.i(0xFFC8E6C9L);
    public static final long e = v62.i(0xFF1E4620L);
    public static final long f = v62.i(0xFF1B5E20L);
}
