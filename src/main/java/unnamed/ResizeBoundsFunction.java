/*
 * Drag handler for a crop rectangle held in rectState. Given a pointer change and a drag delta, it
 * moves the rectangle or resizes it from its right and bottom edges, depending on the DragAction
 * in source. Bounds come from scaleState as a packed width and height. An optional scaleFactor
 * ties height to width. With no rectangle or no action, nothing changes. Each handled drag
 * consumes the pointer change.
 */
package unnamed;

import java.util.List;

public final class ResizeBoundsFunction implements so1 {
    public final ValueRef source;
    public final float minSize;
    public final bz2 rectState;
    public final bz2 scaleState;
    public final bz2 scaleFactor;

    public ResizeBoundsFunction(ValueRef source, float minSize, bz2 rectState,
                                bz2 scaleState, bz2 scaleFactor) {
        this.source = source;
        this.minSize = minSize;
        this.rectState = rectState;
        this.scaleState = scaleState;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        PackedOffset dragAmount = (PackedOffset) obj2;
        change.getClass();
        List list = CropBounds.values;
        bz2 mutableState = this.rectState;
        RectF2 rect = (RectF2) mutableState.getValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        if (rect != null) {
            float f = rect.left;
            DragAction dragAction = (DragAction) this.source.value;
            int action;
            if (dragAction == null) {
                action = -1;
            } else {
                // A null action maps to -1 and is ignored. Only the mapped values 1 and 2 are
                // handled below.
                action = DragActionSwitchMap.$SwitchMap$unnamed$DragAction[dragAction.ordinal()];
            }
            if (action != -1) {
                ReadableState sizeState = this.scaleState;
                // 1 moves the whole rectangle, 2 resizes it by its right and bottom edges
                if (action != 1) {
                    if (action == 2) {
                        change.consume();
                        long drag = dragAmount.bits;
                        // The high 32 bits of j hold the bound width as an int; the low 32 bits
                        // hold the height.
                        long j = ((PackedSize) sizeState.getValue()).bits;
                        Float f3 = (Float) this.scaleFactor.getValue();
                        float top = rect.top;
                        // max is the room below the rectangle's top edge.
                        float max = ((int) (j & 4294967295L)) - top;
                        // The new width is the current width plus the horizontal drag.
                        float intBitsToFloat = Float.intBitsToFloat((int) (drag >> 32)) + (rect.right - f);
                        float f2 = this.minSize;
                        // Example: left 10, bound width 200, minSize 20, current width 50, drag x
                        // 30 gives 80. Clamping to 20..190 keeps 80.
                        float p = MathUtils.clamp(intBitsToFloat, f2, Math.max(f2, ((int) (j >> 32)) - f));
                        float p2;
                        // With a factor, height follows width: width 80 and factor 2 give height
                        // 40, and the vertical drag is ignored.
                        if (f3 != null) {
                            p2 = p / f3.floatValue();
                        } else {
                            float intBitsToFloat2 = Float.intBitsToFloat((int) (drag & 4294967295L)) +
                                                    (rect.bottom - top);
                            p2 = MathUtils.clamp(intBitsToFloat2, f2, Math.max(f2, max));
                        }
                        // If the height overflows the room below top, it is capped at max. With a
                        // factor, the width is recomputed as factor times max to keep the ratio.
                        if (p2 > max) {
                            if (f3 != null) {
                                p = f3.floatValue() * max;
                            }
                        } else {
                            max = p2;
                        }
                        // Left and top stay fixed, so a resize moves only the right and bottom
                        // edges.
                        mutableState.setValue(
                                new RectF2(f, top, p + f, max + top));
                        return unitValue;
                    }
                    // Any other mapped action calls fc1.d and returns null instead of the unit
                    // value.
                    fc1.d();
                    return null;
                }
                change.consume();
                // The whole rectangle shifts by the drag, then CropBounds.constrain fits it to the
                // packed size.
                RectF2 moved = rect.translate(dragAmount.bits);
                mutableState.setValue(CropBounds.constrain(((PackedSize) sizeState.getValue()).bits, moved));
            }
        }
        return unitValue;
    }
}
