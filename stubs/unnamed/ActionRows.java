// Stand-in for a Compose composable: the action row that ActionRunner restarts.
package unnamed;

public final class ActionRows {
    private ActionRows() {
    }

    /** The action row ActionRunner restarts; its body is nowhere in the tree, so it composes nothing. */
    public static void actionRow(Action action, IconSource icon, String label, ComposeModifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
    }
}
