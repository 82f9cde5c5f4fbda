/*
 * Keeps the arguments of one DeleteIcon.editorScreen call. When invoked with a composer, it runs
 * editorScreen again with the same state and callbacks.
 */
package unnamed;

/** Kind 5: the restart block of DeleteIcon.editorScreen. */
public final class LinkEditorRestart implements Callback2 {
    private final EditorState state;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onDelete;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onClose;
    private final int changed;

    public LinkEditorRestart(EditorState state, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDelete, kotlin.jvm.functions.Function0<kotlin.Unit> onClose, int changed, byte kind) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; the flags come from the saved changed value
        // through wl0.k0, with bit 1 ORed in.
        DeleteIcon.editorScreen(state, onConfirm, onDelete, onClose, (UiComposer) composer, wl0.k0(changed) | 1);
        return ce5.a;
    }
}
