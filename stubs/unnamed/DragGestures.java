// Stand-in for Compose foundation's detectDragGestures (DragGestureDetector) as a pointer input block calls it on its
// PointerInputScope (a PointerInputNode): the gesture is made from the touches on the node's view. A press, then a
// move past the touch slop starts the drag (onDragStart with the press position, an Offset); each move hands onDrag
// the change and the amount moved since the last (for the first, since the press), an Offset; a release ends the
// drag (onDragEnd), a cancelled touch cancels it (onDragCancel). Offsets are packed as float bits, x high, y low.
// It waits for gestures as long as its node lives, so the calling block is never resumed.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    private final Function1<Object, Object> onDragStart;
    private final Function0<Object> onDragEnd;
    private final Function0<Object> onDragCancel;
    private final Function2<Object, Object, Object> onDrag;
    private boolean pressed;
    private boolean dragging;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;

    private DragGestures(Function1<Object, Object> onDragStart, Function0<Object> onDragEnd, Function0<Object> onDragCancel,
            Function2<Object, Object, Object> onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    public static Object detectDragGestures(Object scope, Function1<Object, Object> onDragStart, Function0<Object> onDragEnd,
            Function0<Object> onDragCancel, Function2<Object, Object, Object> onDrag, Continuation<?> continuation) {
        ((PointerInputNode) scope).drag = new DragGestures(onDragStart, onDragEnd, onDragCancel, onDrag);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** One touch on the node's view (screen positions, as the view itself may move with the drag). */
    boolean onTouch(View view, MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                dragging = false;
                downX = lastX = x;
                downY = lastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!pressed) {
                    return false;
                }
                if (!dragging) {
                    if (Math.hypot(x - downX, y - downY) < ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                        return true;
                    }
                    dragging = true;
                    onDragStart.invoke(offset(downX - x + event.getX(), downY - y + event.getY()));
                }
                onDrag.invoke(new PointerChange(offset(event.getX(), event.getY())), offset(x - lastX, y - lastY));
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean ended = dragging && event.getActionMasked() == MotionEvent.ACTION_UP;
                boolean cancelled = dragging && !ended;
                pressed = false;
                dragging = false;
                if (ended) {
                    onDragEnd.invoke();
                } else if (cancelled) {
                    onDragCancel.invoke();
                }
                return true;
            default:
                return pressed;
        }
    }
}
