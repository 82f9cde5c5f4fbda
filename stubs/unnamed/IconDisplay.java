// Stand-in for material3's Icon under the name IconDisplay (see IconKt2).
package unnamed;

public final class IconDisplay extends IconKt2 {
    private IconDisplay() {
    }

    public static void display(Object icon, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
