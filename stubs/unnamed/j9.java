// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (renamed j9): the semantics nodes by
// virtual id (n), the scroll-bar nodes s and t with their node infos u and v, the view l it reports for, and
// the scroll axes recorded per node (x horizontal, y vertical).
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.HashMap;
import java.util.Map;

public class j9 {
    public final View l;
    public int s = Integer.MIN_VALUE;
    public int t = Integer.MIN_VALUE;
    public z1 u;
    public z1 v;
    public final IntMap x = new IntMap();
    public final IntMap y = new IntMap();
    private final IntMap nodes = new IntMap();
    /** The id of the root semantics node, which the platform sees as View.NO_ID (-1). */
    public int rootId;

    public j9(View l) {
        this.l = l;
    }

    /** The semantics nodes (cc4) by id. */
    public IntMap n() {
        return nodes;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root maps to View.NO_ID. */
    public int v(int id) {
        return id == rootId ? View.NO_ID : id;
    }

    /** The node's bounds on screen. */
    public Rect f(cc4 node) {
        Rect bounds = new Rect(node.b);
        int[] location = new int[2];
        l.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** sendSubtreeChangeAccessibilityEvents: tells the platform that the content under node changed. */
    public void r(vb2 node) {
        if (l.getParent() != null && l.isAttachedToWindow()) {
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
            l.getParent().requestSendAccessibilityEvent(l, event);
        }
    }

    /** An int-keyed map (Compose's IntObjectMap): b reads, h writes. */
    public static final class IntMap {
        private final Map<Integer, Object> entries = new HashMap<>();

        public Object b(int key) {
            return entries.get(key);
        }

        public void h(int key, Object value) {
            entries.put(key, value);
        }
    }
}
