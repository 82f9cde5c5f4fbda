// Stand-in for material3's ButtonDefaults (renamed o00): a ContentPadding, c TextButtonContentPadding and
// d TextButtonWithIconContentPadding (PaddingValues, tb3); the method d is textButtonColors(containerColor,
// contentColor) with a defaults mask (bit 0 containerColor: transparent; bit 1 contentColor: the scheme's
// primary).
package unnamed;

public final class o00 {
    private o00() {
    }

    public static final tb3 a = new tb3(24.0f, 8.0f, 24.0f, 8.0f);
    public static final tb3 c = new tb3(12.0f, 8.0f, 12.0f, 8.0f);
    public static final tb3 d = new tb3(12.0f, 8.0f, 16.0f, 8.0f);

    public static m30 d(long containerColor, long contentColor, ComposerCore composer, int defaults) {
        long container = (defaults & 1) != 0 ? 0L : containerColor;
        long content = (defaults & 2) != 0 ? ((ColorScheme) composer.consume(ColorResolver.localScheme)).primary : contentColor;
        return new m30(container, content);
    }
}
