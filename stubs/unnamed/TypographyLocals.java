// Stand-in for Compose material3's LocalTypography under the holder TypographyLocals (see TypographyLocal).
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final LocalKey LOCAL_TYPOGRAPHY = TypographyLocal.KEY;
}
