// Stand-in for Compose material3's LocalColorScheme under the renamed holder r90 (see LocalColors).
package unnamed;

public final class r90 {
    private r90() {
    }

    public static final LocalKey a = LocalColors.LOCAL_COLOR_SCHEME;
}
