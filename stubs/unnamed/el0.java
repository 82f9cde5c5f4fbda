// Stand-in for material icons under the renamed name el0: M is the lock icon (Icons.Filled.Lock).
package unnamed;

public final class el0 {
    private el0() {
    }

    private static py1 lock;

    public static py1 M() {
        if (lock == null) {
            lock = py1.named("Filled.Lock");
        }
        return lock;
    }

    /** A link's own icon text (an emoji or a character) at size sp in colour. */
    public static void k(String icon, long color, Object modifier, int size, ComposerCore composer, int changed) {
        Components.text(composer, icon, modifier, color, 1);
    }
}
