/*
 * Holds the twelve inputs of a text field element and turns them into an e05 node. The a method
 * builds a fresh node, while b pushes the same inputs into an existing one. Along the way, b keeps
 * the node's s15 selection delegate and pz4 measure object in step with the new inputs. It calls
 * c(null) on pending work or runs g1, depending on the node's f1 before and after, and calls hl0.x
 * when any of the text field, layout, selection or scroll states changed. Because equals and
 * hashCode cover every field, two modifiers built from equal inputs compare equal.
 */
package unnamed;

public final class TextFieldCoreModifier extends hw2 {
    public final boolean isDragHovered;
    public final boolean isFocused;
    public final boolean isTouchDragInProgress;
    public final vn3 platformSelectionBehaviors;
    public final ln4 cursorBrush;
    public final da3 orientation;
    public final m94 scrollState;
    public final g85 toolbarRequester;
    public final e45 textLayoutState;
    public final x95 textFieldState;
    public final a35 textFieldSelectionState;
    public final boolean writeable;

    public TextFieldCoreModifier(boolean isFocused, boolean isDragHovered, boolean isTouchDragInProgress, e45 textLayoutState, x95 textFieldState, a35 textFieldSelectionState, ln4 cursorBrush, boolean writeable, m94 scrollState, da3 orientation, g85 toolbarRequester, vn3 platformSelectionBehaviors) {
        this.isFocused = isFocused;
        this.isDragHovered = isDragHovered;
        this.isTouchDragInProgress = isTouchDragInProgress;
        this.textLayoutState = textLayoutState;
        this.textFieldState = textFieldState;
        this.textFieldSelectionState = textFieldSelectionState;
        this.cursorBrush = cursorBrush;
        this.writeable = writeable;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.toolbarRequester = toolbarRequester;
        this.platformSelectionBehaviors = platformSelectionBehaviors;
    }

    @Override
    public final bw2 a() {
        // Every field goes into the new node's constructor, in the same order the modifier's own
        // constructor takes them.
        boolean z = this.isFocused;
        return new e05(z, this.isDragHovered, this.isTouchDragInProgress, this.textLayoutState, this.textFieldState, this.textFieldSelectionState, this.cursorBrush, this.writeable, this.scrollState, this.orientation, this.toolbarRequester, this.platformSelectionBehaviors);
    }

    @Override
    public final void b(bw2 node) {
        boolean active;
        e05 textFieldNode = (e05) node;
        // These snapshots are taken before any node field is overwritten, so the comparisons
        // further down can see what changed.
        boolean wasActive = textFieldNode.f1();
        boolean wasFocused = textFieldNode.y;
        x95 previousTextFieldState = textFieldNode.B;
        e45 previousTextLayoutState = textFieldNode.A;
        a35 previousSelectionState = textFieldNode.C;
        m94 previousScrollState = textFieldNode.F;
        boolean focused = this.isFocused;
        textFieldNode.y = focused;
        a35 textFieldSelectionState = this.textFieldSelectionState;
        // The selection state's h is set to the same focus flag as the node's y, which keeps the
        // two in step.
        textFieldSelectionState.h = focused;
        textFieldNode.z = this.isDragHovered;
        e45 newTextLayoutState = this.textLayoutState;
        textFieldNode.A = newTextLayoutState;
        x95 newTextFieldState = this.textFieldState;
        textFieldNode.B = newTextFieldState;
        textFieldNode.C = textFieldSelectionState;
        textFieldNode.D = this.cursorBrush;
        textFieldNode.E = this.writeable;
        m94 newScrollState = this.scrollState;
        textFieldNode.F = newScrollState;
        textFieldNode.G = this.orientation;
        g85 newToolbarRequester = this.toolbarRequester;
        textFieldNode.H = newToolbarRequester;
        textFieldNode.I = this.platformSelectionBehaviors;
        s15 selectionDelegate = textFieldNode.P;
        // active is true when any of the three flags is set; for example, focused false,
        // drag-hovered true and touch-drag false give true.
        if (focused || this.isDragHovered || this.isTouchDragInProgress) {
            active = true;
        } else {
            active = false;
        }
        // The delegate's old values are also read before being replaced, for the change check that
        // follows.
        x95 delegateTextFieldState = selectionDelegate.y;
        a35 delegateSelectionState = selectionDelegate.z;
        e45 delegateTextLayoutState = selectionDelegate.A;
        boolean selectionActive = selectionDelegate.B;
        selectionDelegate.y = newTextFieldState;
        selectionDelegate.z = textFieldSelectionState;
        selectionDelegate.A = newTextLayoutState;
        selectionDelegate.B = active;
        // f1 runs only on a real change: text field or layout state differing by v62.q, a
        // different selection-state object, or a flip of active. Passing the same inputs again
        // skips it.
        if (!v62.q(newTextFieldState, delegateTextFieldState) || textFieldSelectionState != delegateSelectionState || !v62.q(newTextLayoutState, delegateTextLayoutState) || active != selectionActive) {
            selectionDelegate.f1();
        }
        pz4 textFieldMeasure = textFieldNode.Q;
        // The old requester's link is cleared before the new one points back, so passing the same
        // requester again still leaves it linked. Its b becomes Attached when textFieldMeasure.v
        // is true, and Detached otherwise.
        textFieldMeasure.y.a = null;
        textFieldMeasure.y = newToolbarRequester;
        newToolbarRequester.a = textFieldMeasure;
        newToolbarRequester.b = textFieldMeasure.v ? f85.Attached : f85.Detached;
        // f1 is read again after the update, whereas wasActive holds the value from before it.
        // When the node is now inactive, K gets c(null) and is dropped, and J's pending w72 is
        // taken out and cleared by one getAndSet before its own c(null).
        if (!textFieldNode.f1()) {
            d82 stateMachine = textFieldNode.K;
            if (stateMachine != null) {
                stateMachine.c(null);
            }
            textFieldNode.K = null;
            tp0 listenerHolder = textFieldNode.J;
            if (listenerHolder != null) {
                w72 pending = (w72) listenerHolder.b.getAndSet(null);
                if (pending != null) {
                    pending.c(null);
                }
            }
        } else if (!wasFocused || !v62.q(previousTextFieldState, newTextFieldState) || !wasActive) {
            textFieldNode.g1();
        }
        // Runs when any of the four states differs from its snapshot by v62.q; a change in focus
        // alone does not trigger hl0.x.
        if (!v62.q(previousTextFieldState, newTextFieldState) || !v62.q(previousTextLayoutState, newTextLayoutState) || !v62.q(previousSelectionState, textFieldSelectionState) || !v62.q(previousScrollState, newScrollState)) {
            hl0.x(textFieldNode);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldCoreModifier)) {
            return false;
        }
        TextFieldCoreModifier textFieldCoreModifier = (TextFieldCoreModifier) obj;
        // Selection state and orientation are compared with ==, and the other object fields with
        // v62.q, which is the same split used in b.
        if (this.isFocused == textFieldCoreModifier.isFocused && this.isDragHovered == textFieldCoreModifier.isDragHovered && this.isTouchDragInProgress == textFieldCoreModifier.isTouchDragInProgress && v62.q(this.textLayoutState, textFieldCoreModifier.textLayoutState) && v62.q(this.textFieldState, textFieldCoreModifier.textFieldState) && this.textFieldSelectionState == textFieldCoreModifier.textFieldSelectionState && v62.q(this.cursorBrush, textFieldCoreModifier.cursorBrush) && this.writeable == textFieldCoreModifier.writeable && v62.q(this.scrollState, textFieldCoreModifier.scrollState) && this.orientation == textFieldCoreModifier.orientation && v62.q(this.toolbarRequester, textFieldCoreModifier.toolbarRequester) && v62.q(this.platformSelectionBehaviors, textFieldCoreModifier.platformSelectionBehaviors)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in constructor order. Only platformSelectionBehaviors is checked
        // for null and adds 0 when absent; every other object field has hashCode called on it
        // directly.
        int combineHash = HashUtils.combineHash(HashUtils.combineHash(Boolean.hashCode(this.isFocused) * 31, 31, this.isDragHovered), 31, this.isTouchDragInProgress);
        int textLayoutHash = (this.textLayoutState.hashCode() + combineHash) * 31;
        int textFieldHash = (this.textFieldState.hashCode() + textLayoutHash) * 31;
        int selectionHash = (this.textFieldSelectionState.hashCode() + textFieldHash) * 31;
        int writeableHash = HashUtils.combineHash((this.cursorBrush.hashCode() + selectionHash) * 31, 31, this.writeable);
        int scrollHash = (this.scrollState.hashCode() + writeableHash) * 31;
        int orientationHash = (this.orientation.hashCode() + scrollHash) * 31;
        int toolbarHash = (this.toolbarRequester.hashCode() + orientationHash) * 31;
        vn3 behaviors = this.platformSelectionBehaviors;
        return toolbarHash + (behaviors == null ? 0 : behaviors.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, in the same Name(field=value, ...) form for
        // each.
        return "TextFieldCoreModifier(isFocused=" + this.isFocused + ", isDragHovered=" + this.isDragHovered + ", isTouchDragInProgress=" + this.isTouchDragInProgress + ", textLayoutState=" + this.textLayoutState + ", textFieldState=" + this.textFieldState + ", textFieldSelectionState=" + this.textFieldSelectionState + ", cursorBrush=" + this.cursorBrush + ", writeable=" + this.writeable + ", scrollState=" + this.scrollState + ", orientation=" + this.orientation + ", toolbarRequester=" + this.toolbarRequester + ", platformSelectionBehaviors=" + this.platformSelectionBehaviors + ')';
    }
}
