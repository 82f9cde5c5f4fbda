// Stand-in for Compose material3's LocalTypography under the name LocalTypography: the same local as
// TypographyLocal.KEY, whose value is a ThemeColors.
package unnamed;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final LocalKey KEY = TypographyLocal.KEY;
}
