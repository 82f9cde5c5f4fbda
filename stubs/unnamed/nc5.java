// Stand-in for Compose material3's LocalTypography under the renamed holder nc5 (see TypographyLocal).
package unnamed;

public final class nc5 {
    private nc5() {
    }

    public static final LocalKey a = TypographyLocal.KEY;

    /** Typography.fromToken(role): the theme's style for a role of mc5. */
    public static v45 a(mc5 role, ComposerCore composer) {
        TypeScale scale = (TypeScale) composer.consume(a);
        switch (role) {
            case HeadlineSmall:
                return scale.headlineSmall;
            case BodyMedium:
                return scale.bodyMedium;
            default:
                return scale.labelLarge;
        }
    }
}
