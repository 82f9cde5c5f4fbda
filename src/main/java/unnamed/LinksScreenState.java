package unnamed;

/** The state of a link settings screen (SwitchComposeLambda kind 2); the screen's body is not in the tree, so nothing reads it yet. */
public final class LinksScreenState {
}
