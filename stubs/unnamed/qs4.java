// Stand-in for Compose material3's Switch (renamed qs4.a): a toggle whose click hands onCheckedChange the
// opposite value (bit 3 of defaults: enabled defaults to true).
package unnamed;

public final class qs4 {
    private qs4() {
    }

    public static void a(boolean checked, oo1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            ComposerCore composer, int changed, int defaults) {
        Components.toggle(composer, checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
