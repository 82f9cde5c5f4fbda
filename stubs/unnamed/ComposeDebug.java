// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeDebug (see fe0.d): files only
// null-check it before emitting a layout node.
package unnamed;

public final class ComposeDebug {
    public static final ComposeDebug INSTANCE = new ComposeDebug();
    public static final ComposeDebug d = INSTANCE;
    public static final ComposeDebug companion = INSTANCE;

    private ComposeDebug() {
    }

    public static final ComposeDebug TRACKER = INSTANCE;
}
