// Stand-in for Compose UI's SuspendingPointerInputModifierNode as a PointerInputScope: awaitPointerEventScope runs
// block in the node's event scope (the stand-in has no pointer event stream, so that block is kept, not started).
// A node of a pointerInput element (see LayoutNode) starts its element's block on itself; the block's drag
// gesture (DragGestures.detectDragGestures) is made from the touches on the node's view.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class PointerInputNode implements PointerInputScope, View.OnTouchListener {
    public Object pendingBlock;
    /** The pointerInput element whose block runs on this node. */
    public final PointerInputElement element;
    /** The drag gesture the block waits for, once it has asked for one. */
    DragGestures drag;

    public PointerInputNode(PointerInputElement element) {
        this.element = element;
    }

    public Object awaitPointerEventScope(Object block) {
        this.pendingBlock = block;
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the element's block on this node: it waits for its gestures as long as the node lives, so it is never resumed. */
    void start() {
        element.handler.invoke(this, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return drag != null && drag.onTouch(view, event);
    }
}
