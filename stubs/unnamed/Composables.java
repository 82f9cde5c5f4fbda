// Stand-in for a Compose composable: the one ComposableAction restarts.
package unnamed;

public final class Composables {
    private Composables() {
    }

    /** The composable ComposableAction restarts with a key and a packed value; its body is nowhere in the tree, so it composes nothing. */
    public static void emitAction(int key, long token, Composer composer, int changed) {
    }
}
