// Renamed grab-bag. Holds the link editor's status chips composable restarted by ComposeLambda kind 14
// (EditorStatusChips), whose body is not in the tree: the stand-in composes nothing. Other callers'
// members are added here as they are needed.
package unnamed;

public final class ModifierLocalLookup {
    private ModifierLocalLookup() {
    }

    /** Compose UI's requireView(node): the stand-in's modifier nodes have no owner view, so it fails as Compose does then. */
    public static android.view.View requireViewFromNode(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static void EditorStatusChips(ComposeScope scope, Object state, BooleanCallback onChange, ComposerCore composer, int changed) {
    }
}
