// Stand-in for Compose material3's HorizontalDivider under the name InfoCard2 (see Dividers).
package unnamed;

public final class InfoCard2 {
    private InfoCard2() {
    }

    public static void divider(Object modifier, float thickness, long color, ComposerCore composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
