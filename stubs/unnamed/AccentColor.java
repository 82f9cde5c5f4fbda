// Stand-in for the app theme's accent colours under the name AccentColor (see Decor.accentColors).
package unnamed;

public enum AccentColor {
    Amber(0xFFF59E0BL),
    Violet(0xFF8B5CF6L);

    /** The accent as ARGB. */
    public final long argb;

    AccentColor(long argb) {
        this.argb = argb;
    }
}
