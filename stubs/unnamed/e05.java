// Stand-in for Compose foundation's TextFieldCoreModifierNode (renamed e05): the text field's values as its
// element sets them (y focused, z drag-hovered, A layout state, B field state, C selection state, D cursor brush,
// E writeable, F scroll state, G orientation, H toolbar requester, I selection behaviors), its selection
// delegate P, toolbar node Q, cursor blink job K and pending listener holder J.
package unnamed;

public final class e05 extends bw2 {
    public boolean y;
    public boolean z;
    public e45 A;
    public x95 B;
    public a35 C;
    public ln4 D;
    public boolean E;
    public m94 F;
    public da3 G;
    public g85 H;
    public vn3 I;
    public final s15 P = new s15();
    public final pz4 Q;
    public d82 K;
    public tp0 J;

    public e05(boolean focused, boolean dragHovered, boolean touchDragInProgress, e45 layoutState, x95 fieldState,
            a35 selectionState, ln4 cursorBrush, boolean writeable, m94 scrollState, da3 orientation,
            g85 toolbarRequester, vn3 behaviors) {
        this.y = focused;
        this.z = dragHovered;
        this.A = layoutState;
        this.B = fieldState;
        this.C = selectionState;
        this.D = cursorBrush;
        this.E = writeable;
        this.F = scrollState;
        this.G = orientation;
        this.H = toolbarRequester;
        this.I = behaviors;
        this.Q = new pz4(toolbarRequester);
        toolbarRequester.a = this.Q;
    }

    /** showCursor: a writeable field that is focused or drag-hovered. */
    public boolean f1() {
        return E && (y || z);
    }

    /** startCursorJob: the cursor blinks by drawing, which the stand-in's views do themselves; no job runs. */
    public void g1() {
    }
}
