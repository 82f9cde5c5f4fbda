/*
 * Draws one enabled button that runs onClose when clicked, with a "Close" image as its content.
 */
package unnamed;

/** Kind 0: the link editor's close button, which calls onClose. */
public final class EditorTopBar implements Callback2 {
    private final Object onClose;

    /**
     * Only onClose is kept; the state and kind arguments are accepted but not stored.
     */
    public EditorTopBar(EditorState state, Object onClose, byte kind) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore mp = (ComposerCore) composer;
        Components.button(mp, onClose, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.image((ComposerCore) c, "Close", null);
            return kotlin.Unit.INSTANCE;
        });
        return ce5.a;
    }
}
