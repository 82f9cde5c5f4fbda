/*
 * Renders two enabled text buttons labelled from the composer's context strings: delete, wired to
 * onDelete and drawn only when state.linkId is non-null, then save, wired to onConfirm.
 */
package unnamed;

/** The link editor's actions: delete (only for a saved link) and save. */
public final class EditorContent implements Callback2 {
    private final EditorState state;
    private final Object onDelete;
    private final Object onConfirm;

    public EditorContent(EditorState state, Object onDelete, Object onConfirm) {
        this.state = state;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore mp = (ComposerCore) composer;
        if (state.linkId != null) {
            Components.button(mp, onDelete, null, true, sk0.textContent(mp.context.getString(app.miratra.R.string.links_delete)));
        }
        // Drawn on every call, after the delete button when that one appears.
        Components.button(mp, onConfirm, null, true, sk0.textContent(mp.context.getString(app.miratra.R.string.editor_save)));
        return ce5.a;
    }
}
