package unnamed;

/**
 * Kind 7: the links screen's type picker's choice: closes the picker (shown), opens a new link's editor
 * (ProfileViewModel's openCreate) for the picked type, and hands the type to onPicked, the screen's callback.
 */
public final class lf implements oo1 {
    private final String pageId;
    private final ProfileViewModel viewModel;
    private final oo1 onPicked;
    private final bz2 shown;
    private final byte kind;

    public lf(String pageId, ProfileViewModel viewModel, oo1 onPicked, bz2 shown, byte kind) {
        this.pageId = pageId;
        this.viewModel = viewModel;
        this.onPicked = onPicked;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object j(Object type) {
        shown.setValue(Boolean.FALSE);
        new DispatchedAction(0, viewModel, ProfileViewModel.class, "openCreate", "openCreate()V", 0, (byte) 24).invoke();
        EditorState editor = ((LinkEditorUiState) viewModel._uiState.getValue()).editor;
        if (editor != null) {
            viewModel.updateProfile(EditorEdits.with(editor, EditorEdits.TYPE, type));
        }
        return onPicked.j(type);
    }
}
