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

    /**
     * Compose's CompositionLocalProvider(value) { content }: content composed with the local of value
     * providing value's value.
     */
    public static void setContent(ComposeSlot value, BiCallback content, ComposerCore composer, int changed) {
        setContentArray(new ComposeSlot[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values) { content }: content sees every one of values provided. */
    public static void setContentArray(ComposeSlot[] values, BiCallback content, ComposerCore composer, int changed) {
        java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
        for (ComposeSlot value : values) {
            provided.put(value.local, value.value);
        }
        composer.startProviders(provided);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    /** Compose's IntRect.toAndroidRect: the same edges as an android.graphics.Rect. */
    public static android.graphics.Rect toAndroidRect(ScrollRect rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** A plain message line: the text as it is. */
    public static void Message(String text, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1);
        Components.text(composer, text, null, Components.UNSPECIFIED_COLOR, 0);
        composer.endGroup(false);
    }
}
