// Stand-in for material3's Icon (renamed rx1): a(imageVector, contentDescription, modifier, tint, composer,
// changed, defaults) shows the icon as a placeholder view.
package unnamed;

public final class rx1 {
    private rx1() {
    }

    public static void a(py1 imageVector, String contentDescription, Object modifier, long tint, ComposerCore composer,
            int changed, int defaults) {
        Components.image(composer, contentDescription, modifier);
    }

    public static void icon(py1 imageVector, String contentDescription, Object modifier, long tint, ComposerCore composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
