// Stand-in for Compose foundation's TextFieldSelectionState (renamed a35): h whether its text field is focused,
// i whether it is enabled, a its field state, b its layout state, q the input type of the last gesture, v the
// previous raw offset, j its haptics; A and b() set and clear the dragged handle, w whether the cursor handle
// shows, x the toolbar shown, B the selection for a range (no adjustment in the stand-in), r hides the toolbar.
package unnamed;

public final class a35 {
    public boolean h;
    public boolean i = true;
    public final x95 a;
    public final e45 b;
    public final MutableState q = new MutableState(p25.None, null);
    public int v = -1;
    public qt1 j;
    public et1 draggingHandle;
    public long handleDragPosition = 9205357640488583168L;
    public boolean cursorHandleShown;
    public z45 toolbar;

    public a35(x95 a, e45 b) {
        this.a = a;
        this.b = b;
    }

    public void A(et1 handle, long position) {
        draggingHandle = handle;
        handleDragPosition = position;
    }

    public void b() {
        draggingHandle = null;
        handleDragPosition = 9205357640488583168L;
    }

    public void w(boolean shown) {
        cursorHandleShown = shown;
    }

    public void x(z45 state) {
        toolbar = state;
    }

    public void r() {
        toolbar = null;
    }

    /** updateSelection: the packed range start..end within text (the stand-in applies no word or paragraph adjustment). */
    public long B(yz4 text, int start, int end, boolean isStartHandle, d44 adjustment, boolean allowCollapsed,
            boolean isStartOfSelection, rt1 onChanged) {
        int length = text.length();
        return he1.j(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }
}
