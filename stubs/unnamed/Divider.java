// Stand-in for material3's HorizontalDivider under the name Divider (see Dividers).
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void horizontal(Object modifier, float thickness, long color, ComposerCore composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
