// Stand-in for a compiled Kotlin lambda class over an ActionModeHost (renamed ActionModeAction) that
// ViewRedrawAction returns; its body is not in the tree, so it only holds its host and kind.
package unnamed;

public final class ActionModeAction {
    public final ActionModeHost host;
    public final byte kind;

    public ActionModeAction(ActionModeHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
