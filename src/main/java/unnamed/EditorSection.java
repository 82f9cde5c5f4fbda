package unnamed;

/** The link editor's title (kind 0: the link's title, or its URL when it has none) and body (kind 1: its URL). */
public final class EditorSection implements Callback2 {
    private final EditorState state;
    private final byte kind;

    public EditorSection(EditorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore mp = (ComposerCore) composer;
        if (kind == 0) {
            String title = state.title == null || state.title.isEmpty() ? state.url : state.title;
            Components.text(mp, title, null, Components.UNSPECIFIED_COLOR, 1);
        } else {
            Components.text(mp, state.url, null, Components.UNSPECIFIED_COLOR, 0);
        }
        return ce5.a;
    }
}
