// Stand-in for a composable taking a modifier and a flag (DispatchFunction kind 0 restarts it as
// ModifierViews.show); its body is not in the tree, so it composes nothing.
package unnamed;

public final class ModifierViews {
    private ModifierViews() {
    }

    public static void show(ComposeModifier modifier, ComposerCore composer, int changed, int flag) {
    }
}
