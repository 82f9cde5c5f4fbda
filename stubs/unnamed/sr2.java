// Stand-in for the CompositionLocal of the sw2 typography (renamed sr2.a).
package unnamed;

public final class sr2 {
    private sr2() {
    }

    public static final LocalKey a = new LocalKey(new sw2(), true);

    /** MaterialTheme(colorScheme, shapes, typography, content) under the renamed name b (see StyleScope). */
    public static void b(ColorScheme colorScheme, kh4 shapes, Object typography, Object content, ComposerCore composer, int changed) {
        StyleScope.provide(colorScheme, shapes, typography, content, composer, changed);
    }
}
