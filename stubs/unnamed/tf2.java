// Stand-in for Compose foundation's rememberLazyListState (renamed tf2.a(changed, defaults, composer)): the list
// state (sf2) remembered at this position, starting at the first item.
package unnamed;

public final class tf2 {
    private tf2() {
    }

    public static sf2 a(int changed, int defaults, ComposerCore composer) {
        Object stored = composer.P();
        if (stored == le0.a) {
            stored = new sf2(0, 0);
            composer.m0(stored);
        }
        return (sf2) stored;
    }
}
