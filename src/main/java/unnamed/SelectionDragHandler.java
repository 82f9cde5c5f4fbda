/*
 * Turns drag gestures into text selections through the a35 manager in textState. d starts a drag
 * at an offset: it places a collapsed cursor when the touch falls outside the text, or selects at
 * the touched index. e adds each delta to a running total, maps the drag start and the current
 * point to indexes, and pushes the resulting selection through manager.B while tracking which
 * handle is moving. reset, reached from a and onCancel, clears the per-drag fields only while a
 * drag is in progress. dragStart, dragDelta, anchorIndex, anchor and collapsed carry state from
 * one call to the next.
 */
package unnamed;

public final class SelectionDragHandler implements vz4 {
    public final a35 textState;
    public final FilterSelectionState selectionHolder;
    /**
     * -1 until a selection start is fixed; it is then taken from the high 32 bits of a packed
     * selection.
     */
    public int anchorIndex;
    /**
     * Holds the sentinel value that PackedDpSize prints as DpSize.Unspecified whenever no drag is
     * in progress.
     */
    public long dragStart;
    /**
     * Sum of all deltas since the drag began, added to dragStart to get the current point.
     */
    public long dragDelta;
    public et1 anchor;
    /**
     * Stays true until a drag places a cursor or changes the selection; if it is still true at
     * reset, manager.r() is called.
     */
    public boolean collapsed;
    public d44 dragState;

    public SelectionDragHandler(a35 textState, FilterSelectionState selectionHolder) {
        super();
        this.textState = textState;
        this.selectionHolder = selectionHolder;
        this.anchorIndex = -1;
        this.dragStart = 9205357640488583168L;
        this.dragDelta = 0L;
        this.anchor = et1.SelectionEnd;
        this.collapsed = true;
        this.dragState = cg1.J;
    }

    @Override
    public void a() {
        this.reset();
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    @Override
    public void d(long offset, d44 adjustment) {
        a35 manager = this.textState;
        boolean enabled = manager.i;
        x95 valueHolder = manager.a;
        e45 layoutState = manager.b;
        // Nothing happens while manager.i is false, so none of the drag fields change.
        if(enabled) {
            manager.A(this.anchor, offset);
            manager.w(false);
            manager.q.setValue(p25.Touch);
            // A new drag restarts the totals and the adjustment, so nothing carries over from an
            // earlier gesture.
            this.dragStart = offset;
            this.dragDelta = 0L;
            manager.v = -1;
            this.collapsed = true;
            this.dragState = adjustment;
            // Offsets can only be mapped to indexes once a layout exists (g() non-null).
            if(layoutState.b.g() != null) {
                if(!layoutState.e(offset)) {
                    // Tap outside the text: place a collapsed cursor
                    int index = layoutState.c(offset, true);
                    qt1 haptics = manager.j;
                    if(haptics != null) {
                        ((cn3)haptics).a(0);
                    }
                    // he1.j(index, index) is a collapsed range, so the cursor sits at the tapped
                    // index.
                    valueHolder.j(he1.j(index, index));
                    manager.w(true);
                    this.collapsed = false;
                    manager.x(z45.Cursor);
                    return;
                }
                // Empty text gets no selection. Otherwise B computes a selection at the touched
                // index using dragState, and its start becomes anchorIndex.
                if(valueHolder.d().k.length() != 0) {
                    int index = layoutState.c(offset, true);
                    long selection = manager.B(new yz4(manager.a.d(), n45.b, null, null, null, null, null, 0x7C), index, index, false, this.dragState, false, false, new rt1(0));
                    valueHolder.j(selection);
                    manager.x(z45.Selection);
                    this.anchorIndex = (int)(selection >> 0x20);
                }
            }
        }
    }

    @Override
    public void e(long delta) {
        a35 manager = this.textState;
        boolean enabled = manager.i;
        x95 valueHolder = manager.a;
        e45 layoutState = manager.b;
        if(enabled && layoutState.b.g() != null && valueHolder.d().k.length() != 0) {
            // The current point is dragStart plus the accumulated delta, combined with s63.f.
            this.dragDelta = s63.f(this.dragDelta, delta);
            long current = s63.f(this.dragStart, this.dragDelta);
            int start;
            int end;
            d44 adjustment;
            // With no anchor and the point outside the text, both ends are mapped with the true
            // flag. If they land on the same index, the adjustment falls back to cg1.J.
            if(this.anchorIndex < 0 && !layoutState.e(current)) {
                start = layoutState.c(this.dragStart, true);
                end = layoutState.c(current, true);
                adjustment = start == end ? cg1.J : this.dragState;
            }
            else {
                c45 layout = layoutState.b.g();
                kh text;
                int length;
                // Length of the laid out text, or 0 when there is no layout or no text.
                if(layout != null && (text = layout.a.a) != null) {
                    length = text.j.length();
                }
                else {
                    length = 0;
                }
                Integer anchorIndex = this.anchorIndex;
                // An anchor outside 0..length is dropped, so the start is recomputed from
                // dragStart instead.
                if(anchorIndex < 0 || anchorIndex > length) {
                    anchorIndex = null;
                }
                start = anchorIndex == null ? layoutState.c(this.dragStart, false) : ((int)anchorIndex);
                end = layoutState.c(current, false);
                // With no anchor yet, a drag that has not left its starting index changes nothing.
                if(this.anchorIndex < 0 && start == end) {
                    return;
                }
                adjustment = this.dragState;
                manager.x(z45.Selection);
            }
            long oldSelection = valueHolder.d().l;
            long newSelection = manager.B(manager.a.d(), start, end, false, adjustment, false, false, new rt1(9));
            // anchorIndex is fixed only once, from the start of the first new selection for which
            // n45.d is false.
            if(this.anchorIndex == -1 && !n45.d(newSelection)) {
                this.anchorIndex = (int)(newSelection >> 0x20);
            }
            // Start and end are swapped when n45.h holds. Example: start 8 and end 3 become start
            // 3 and end 8.
            if(n45.h(newSelection)) {
                newSelection = he1.j(((int)(newSelection & 0xFFFFFFFFL)), ((int)(newSelection >> 0x20)));
            }
            if(!n45.c(newSelection, oldSelection)) {
                int newStart = (int)(newSelection >> 0x20);
                int oldStart = (int)(oldSelection >> 0x20);
                int newEnd = (int)(newSelection & 0xFFFFFFFFL);
                int oldEnd = (int)(oldSelection & 0xFFFFFFFFL);
                et1 selectionAnchor = et1.SelectionEnd;
                // Only the start moved: the start handle is dragged; only the end moved: the end handle;
                // otherwise decide by the direction in which the selection's midpoint moved.
                if(newStart != oldStart) {
                    if(newEnd == oldEnd) {
                        selectionAnchor = et1.SelectionStart;
                    }
                    else if(!((float)(newStart + newEnd) / 2.0f > (float)(oldStart + oldEnd) / 2.0f)) {
                        selectionAnchor = et1.SelectionStart;
                    }
                }
                else if(newEnd == oldEnd && !((float)(newStart + newEnd) / 2.0f > (float)(oldStart + oldEnd) / 2.0f)) {
                    selectionAnchor = et1.SelectionStart;
                }
                this.anchor = selectionAnchor;
                this.collapsed = false;
            }
            // The new selection is skipped only when n45.d is false for the old value and true for
            // the new one.
            if(n45.d(oldSelection) || !n45.d(newSelection)) {
                valueHolder.j(newSelection);
            }
            // The handle position follows the current point on every move, even when the selection
            // itself did not change.
            manager.A(this.anchor, current);
        }
    }

    public final void reset() {
        // No drag in progress while dragStart is unspecified
        if((this.dragStart & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) {
            return;
        }
        a35 manager = this.textState;
        manager.b();
        this.anchorIndex = -1;
        this.dragStart = 9205357640488583168L;
        this.dragDelta = 0L;
        manager.v = -1;
        this.dragState = cg1.J;
        manager.q.setValue(p25.None);
        // selectionHolder.a() runs on every reset that gets past the sentinel check.
        this.selectionHolder.a();
        if(this.collapsed) {
            manager.r();
        }
    }

    @Override
    public void onCancel() {
        this.reset();
    }
}
