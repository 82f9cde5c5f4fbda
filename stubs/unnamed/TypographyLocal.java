// Stand-in for Compose material3's LocalTypography (MaterialTheme.typography), read under the
// names KEY, typography and LOCAL: its value where no theme provides one is the default TypeScale.
package unnamed;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final LocalKey KEY = new LocalKey(TypeScale.DEFAULT, true);
    public static final LocalKey typography = KEY;
    public static final LocalKey LOCAL = KEY;
}
