package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * A bento tile's resize handle gesture (pointerInput block): dragging grows or shrinks the shown size by
 * resizeDelta; when the drag ends the tile takes the nearest whole number of cells, at least one each
 * way (onResize(id, width, height)), and the delta goes back to zero. As with DragHandler, the block is
 * detectDragGestures on the handle's pointer input scope, with the steps onDrag, onDragEnd and onDragCancel.
 */
public final class ResizeHandler implements PointerInputEventHandler {
    public final float baseWidth;
    public final float spacing;
    public final float cellSize;
    public final float baseHeight;
    public final Callback3 onResize;
    public final Item item;
    public final StateBox resizeDelta;
    public final boolean selected;

    public ResizeHandler(float baseWidth, float spacing, float cellSize, float baseHeight, Callback3 onResize, Item item, StateBox resizeDelta,
            boolean selected) {
        this.baseWidth = baseWidth;
        this.spacing = spacing;
        this.cellSize = cellSize;
        this.baseHeight = baseHeight;
        this.onResize = onResize;
        this.item = item;
        this.resizeDelta = resizeDelta;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return DragGestures.detectDragGestures(scope, start -> kotlin.Unit.INSTANCE, () -> {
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

    /** amount: the move since the last, an Offset packed as float bits (x high, y low). */
    public void onDrag(long amount) {
        long delta = ((PackedOffset) resizeDelta.getValue()).packed;
        resizeDelta.setValue(new PackedOffset(PackedOffset.add(delta, amount)));
    }

    public void onDragEnd() {
        long delta = ((PackedOffset) resizeDelta.getValue()).packed;
        float step = cellSize + spacing;
        int width = Math.max(1, Math.round((baseWidth + Float.intBitsToFloat((int) (delta >> 32)) + spacing) / step));
        int height = Math.max(1, Math.round((baseHeight + Float.intBitsToFloat((int) delta) + spacing) / step));
        onDragCancel();
        if (width != item.width || height != item.height) {
            onResize.invoke(item.id, width, height);
        }
    }

    public void onDragCancel() {
        resizeDelta.setValue(new PackedOffset(0L));
    }
}
