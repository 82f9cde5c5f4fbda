package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A link editor button, by kind: 0 clears the start date, 1 the end date, 2 shows one post fewer
 * (at least 1), 3 one more (at most 12). The edited state goes to onChange.
 */
public final class EditorAction implements Action {
    public final byte kind;
    public final EditorState original;
    public final Function1 onChange;

    public EditorAction(byte kind, EditorState original, Function1 onChange) {
        this.kind = kind;
        this.original = original;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        EditorState state = this.original;
        switch (this.kind) {
            case 0:
                this.onChange.invoke(EditorEdits.with(state, EditorEdits.SCHEDULED_FROM, null));
                break;
            case 1:
                this.onChange.invoke(EditorEdits.with(state, EditorEdits.SCHEDULED_TO, null));
                break;
            case 2:
                this.onChange.invoke(EditorEdits.with(state, EditorEdits.LATEST_COUNT, Math.max(1, state.latestPostCount - 1)));
                break;
            case 3:
                this.onChange.invoke(EditorEdits.with(state, EditorEdits.LATEST_COUNT, Math.min(12, state.latestPostCount + 1)));
                break;
            default:
                throw new IllegalStateException("No editor action of kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
