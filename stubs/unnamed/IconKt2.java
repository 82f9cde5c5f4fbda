// Stand-in for material3's Icon (IconKt); files also name it IconDisplay. Icon/draw/drawIcon(icon,
// contentDescription, modifier, tint, composer, changed, defaults) show the icon (an ImageVector or a
// painter) as a placeholder view, as rx1.a does.
package unnamed;

public class IconKt2 {
    protected IconKt2() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int defaults) {
        Components.image(composer, contentDescription, modifier);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
