// Stand-in for Compose material3's LocalTypography under the renamed holder nc5 (see TypographyLocal).
package unnamed;

public final class nc5 {
    private nc5() {
    }

    public static final LocalKey a = TypographyLocal.KEY;
}
