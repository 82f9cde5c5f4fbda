package unnamed;

/**
 * The text field's selection holder. Its callers name different parts of it; this part holds the
 * two watchers that DispatchLambda's last kind starts on one scope (HolderJob kinds 1 and 2).
 */
public final class Holder {
    public final byte kind;

    public final java.util.List<kotlin.jvm.functions.Function2> watchers = new java.util.ArrayList<>();

    /** As StateFactory.parcelableValueOf reads it: the value the holder carries (a ParcelableValue or none). */
    public Object data;

    public final Object k() {
        return data;
    }

    /** Whether the field's selection handles show; ModeContinuation's kind 1 hides them. */
    public final MutableState visible = SnapshotStates.mutableStateOf(Boolean.FALSE);

    /** What ObserveStateCoroutine's trackIdle writes: whether no pointer is pressed. */
    public final IdleState state = new IdleState();

    public static final class IdleState {
        public final MutableState isIdle = SnapshotStates.mutableStateOf(Boolean.TRUE);
    }

    public Holder(byte kind) {
        this.kind = kind;
    }

    // The selection drag's parts (ComposeScreenLambda's last kind): the selection state, the field's
    // state, where the pointer is and which handle it drags.
    public final e45 layoutState = new e45();
    public final TextLayoutHolder textHolder = new TextLayoutHolder();
    private long pointer;
    private SelectionAnchor dragged;

    /** The dragged handle moves to position. */
    public final void updateAnchor(SelectionAnchor anchor, long position) {
        dragged = anchor;
        pointer = position;
    }

    /** The pointer's packed position. */
    public final long dragPosition() {
        return pointer;
    }

    /** The new packed selection from start and end, adjusted by adjustment. */
    public final long updateSelection(TextLayoutHolder.Value value, int start, int end, boolean moveStart, DragStateNone state,
            boolean isStartOfSelection, boolean isTouch, RangeFunction adjustment) {
        return adjustment.adjust(start, end);
    }
}
