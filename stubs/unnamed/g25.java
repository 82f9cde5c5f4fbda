// Stand-in for Compose's TextFieldSelectionManager (renamed g25), with the members its cut path uses:
// l() the current value, c the value callback, f the visual transformation, h the clipboard (and h()
// whether the field is editable), a its state flags, r the handle state. The cursor drag (c25) reads d the
// field state, b the offset mapping, k the haptics, o/q the drag start and total, w the last selection, and calls
// j (handle position), p/g (drag position), q(handle) and u (toolbar).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class g25 {
    public n35 value = new n35(new kh(""), 0L, null);
    public final ValueSink c = new ValueSink();
    public Object f;
    public Object h;
    public boolean editable = true;
    public final Flags a = new Flags();
    public gt1 handleState = gt1.None;
    public ig2 d;
    public u63 b;
    public qt1 k;
    public long o;
    public long q;
    public n45 w;
    public et1 draggingHandle;
    public s63 dragPosition;
    public boolean toolbarShown;

    /** getHandlePosition(isStartHandle): without a text layout (the stand-in has none) it is Offset.Unspecified. */
    public long j(boolean isStartHandle) {
        return 0x7fc000007fc00000L;
    }

    /** The handle being dragged (null: none). */
    public void q(et1 handle) {
        draggingHandle = handle;
    }

    /** The current drag position (null: none). */
    public void p(s63 position) {
        dragPosition = position;
    }

    public s63 g() {
        return dragPosition;
    }

    /** updateFloatingToolbar(show). */
    public void u(boolean show) {
        toolbarShown = show;
    }

    public n35 l() {
        return value;
    }

    public boolean h() {
        return editable;
    }

    public void r(gt1 state) {
        this.handleState = state;
    }

    /** A TextFieldValue of text with the selection range. */
    public static n35 b(kh text, long selection) {
        return new n35(text, selection, null);
    }

    /** Hands a new value to the field (onValueChange) and keeps it. */
    public final class ValueSink {
        public Function1 onValueChange;

        public void j(n35 next) {
            value = next;
            if (onValueChange != null) {
                onValueChange.invoke(next);
            }
        }
    }

    /** e: the text was changed by the manager itself. */
    public static final class Flags {
        public boolean e;
    }
}
