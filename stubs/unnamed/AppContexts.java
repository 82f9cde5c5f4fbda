// Renamed grab-bag. Holds the null check that Firebase component builders use (Preconditions.checkNotNull
// with a message). Other callers' members are added here as they are needed.
package unnamed;

public final class AppContexts {
    private AppContexts() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Compose UI's requireLayoutNode: the layout node that node belongs to. */
    public static LayoutTreeNode requireLayoutNode(ModifierNode node) {
        return LayoutTreeNode.of(node);
    }
}
