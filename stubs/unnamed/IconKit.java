// Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under the holder
// IconKit: a placeholder view (see IconKt2).
package unnamed;

public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int defaults) {
        IconKt2.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
