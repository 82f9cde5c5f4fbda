package unnamed;

/**
 * Closes the planner's post editor: kind 2 on back while it is open, kind 3 from the editor's own
 * close. A new post's editor (newPostState true) and an open post (editedPostState) both end.
 */
public final class su implements do1 {
    private final bz2 newPostState;
    private final bz2 editedPostState;
    private final byte kind;

    public su(bz2 newPostState, bz2 editedPostState, byte kind) {
        this.newPostState = newPostState;
        this.editedPostState = editedPostState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
            case 3:
                newPostState.setValue(Boolean.FALSE);
                editedPostState.setValue(null);
                return ce5.a;
            default:
                throw new IllegalStateException("su kind " + kind);
        }
    }
}
