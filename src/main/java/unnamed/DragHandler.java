package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * A bento tile's drag gesture (pointerInput block): while dragging, the tile follows the finger by
 * dragOffset; when the drag ends, the tile moves to the nearest cell (onMove(id, column, row)) and the
 * offset goes back to zero. The block is detectDragGestures on the tile's pointer input scope, with the
 * steps onDragStart, onDrag, onDragEnd and onDragCancel.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final float x;
    public final float cellSize;
    public final float spacing;
    public final float y;
    public final Item item;
    public final Callback3 onMove;
    public final StateBox dragging;
    public final StateBox dragOffset;

    public DragHandler(float x, float cellSize, float spacing, float y, Item item, Callback3 onMove, StateBox dragging, StateBox dragOffset) {
        this.x = x;
        this.cellSize = cellSize;
        this.spacing = spacing;
        this.y = y;
        this.item = item;
        this.onMove = onMove;
        this.dragging = dragging;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return DragGestures.detectDragGestures(scope, start -> {
            onDragStart();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onDragEnd();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onDragCancel();
            return kotlin.Unit.INSTANCE;
        }, (change, amount) -> {
            ((PointerChange) change).consume();
            onDrag((Long) amount);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    public void onDragStart() {
        dragging.setValue(Boolean.TRUE);
    }

    /** amount: the move since the last, an Offset packed as float bits (x high, y low). */
    public void onDrag(long amount) {
        long drag = ((PackedOffset) dragOffset.getValue()).packed;
        dragOffset.setValue(new PackedOffset(PackedOffset.add(drag, amount)));
    }

    public void onDragEnd() {
        long drag = ((PackedOffset) dragOffset.getValue()).packed;
        float step = cellSize + spacing;
        int column = Math.max(0, Math.round((x + Float.intBitsToFloat((int) (drag >> 32))) / step));
        int row = Math.max(0, Math.round((y + Float.intBitsToFloat((int) drag)) / step));
        onDragCancel();
        if (column != item.column || row != item.row) {
            onMove.invoke(item.id, column, row);
        }
    }

    public void onDragCancel() {
        dragOffset.setValue(new PackedOffset(0L));
        dragging.setValue(Boolean.FALSE);
    }
}
