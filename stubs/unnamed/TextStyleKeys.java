// Stand-in for Compose material3's LocalTypography (MaterialTheme.typography) read under the holder
// TextStyleKeys: each name is the same local as TypographyLocal.KEY, whose value is a ThemeColors.
package unnamed;

public final class TextStyleKeys {
    private TextStyleKeys() {
    }

    public static final LocalKey labelKey = TypographyLocal.KEY;
    public static final LocalKey LOCAL_TEXT_STYLES = TypographyLocal.KEY;
    /** The same typography local under the name the post composer's sections read it by. */
    public static final LocalKey INSTANCE = TypographyLocal.KEY;
    /** The same typography local under the name the custom domain section reads it by. */
    public static final LocalKey LOCAL_THEME_COLORS = TypographyLocal.KEY;
    public static final LocalKey local = TypographyLocal.KEY;
    public static final LocalKey LOCAL_TYPOGRAPHY = TypographyLocal.KEY;
    public static final LocalKey LOCAL = TypographyLocal.KEY;
    public static final LocalKey KEY = TypographyLocal.KEY;
    public static final LocalKey a = TypographyLocal.KEY;

    /** Under the same holder, the colour-scheme local (LocalColors) as ContentLambda2 reads it. */
    public static final ColorSchemeKeyRef TITLE_KEY = (ColorSchemeKeyRef) LocalColors.LOCAL_COLOR_SCHEME;

    public static final LocalKey LOCAL_TEXT_STYLE = TypographyLocal.KEY;

    public static final LocalKey key = TypographyLocal.KEY;

    public static final LocalKey LocalTextStyle = TypographyLocal.KEY;

    /** Typography.fromToken(role) under this holder (see nc5.a). */
    public static ColorValue resolve(mc5 role, ComposerCore composer) {
        return nc5.a(role, composer);
    }
}
