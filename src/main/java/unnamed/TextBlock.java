/*
 * Modifier node that keeps one ElementNode delegate in sync with its target, brush, spacing,
 * direction, span style, alignment, fill and reversed values. It also delegates to the node of the
 * active transform target: fallbackTarget while isAttached is true, primaryTarget otherwise.
 * attachTarget adds that node and records it in pendingRequest. updateParams, selection changes
 * and layout-direction changes push fresh values into the ElementNode.
 */
package unnamed;

public final class TextBlock extends ChildNodeHolder implements vh0, ObservedNode {
    public boolean fillParent;
    public BorderSpec brush;
    public cy2 spacing;
    public rp4 alignment;
    public BrushSpec direction;
    public ShapeSpec spanStyle;
    public TransformSpec primaryTarget;
    public TransformSpec fallbackTarget;
    public SelectionSource selection;
    public boolean isAttached;
    public ElementNode delegate;
    public boolean isReversed;
    public NodeDelegate pendingRequest;

    /**
     * Before attach the layout direction counts as Ltr, so the result is true. Example: attached,
     * with Rtl and a non-vertical direction, the result is false.
     */
    public final boolean computeReversed() {
        return (attached ? AppContexts.requireLayoutNode(this).layoutDirection : LayoutDirection.Ltr) != LayoutDirection.Rtl || direction == BrushSpec.Vertical;
    }

    /**
     * With no pending node, it starts observing reads when isAttached is set, then adds the active
     * target's node only if that node is not already attached. With a pending node, it re-adds
     * that node if it is detached, which restores the delegate after onDetach.
     */
    public final void attachTarget() {
        NodeDelegate pending = this.pendingRequest;
        if (pending == null) {
            if (this.isAttached) {
                FormFieldComposable.observe(this, new ReadObserver(this, (byte) 0));
            }
            TransformSpec target = this.isAttached ? this.fallbackTarget : this.primaryTarget;
            if (target != null) {
                // The cast requires any non-null target to be an OverscrollEffect.
                ModifierNode targetNode = ((OverscrollEffect) target).targetNode;
                if (!targetNode.self.attached) {
                    addDelegate(targetNode);
                    this.pendingRequest = targetNode;
                }
            }
        } else if (!((ModifierNode) pending).self.attached) {
            addDelegate(pending);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean computeReversed = computeReversed();
        // Only a real change calls updateParams, which recomputes isReversed and refreshes the
        // delegate.
        if (this.isReversed != computeReversed) {
            this.isReversed = computeReversed;
            updateParams(this.isAttached ? this.fallbackTarget : this.primaryTarget, this.brush, this.spacing, this.direction, this.spanStyle, this.alignment, this.isAttached, this.fillParent);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onObservedReadsChanged() {
        // A changed selection drops fallbackTarget and the pending node before attachTarget picks
        // a target again.
        SelectionSource current = (SelectionSource) ComposeHelpers.readCompositionLocal(this, NodeLocals.selection);
        if (!AppHelpers.objectEquals(current, this.selection)) {
            this.selection = current;
            this.fallbackTarget = null;
            NodeDelegate pending = this.pendingRequest;
            if (pending != null) {
                removeDelegate(pending);
            }
            this.pendingRequest = null;
            attachTarget();
            ElementNode currentDelegate = this.delegate;
            if (currentDelegate != null) {
                currentDelegate.update(this.isAttached ? this.fallbackTarget : this.primaryTarget, this.brush, this.spacing, this.direction, this.spanStyle, this.alignment, this.fillParent, this.isReversed);
            }
        }
    }

    @Override
    public final void onAttach() {
        this.isReversed = computeReversed();
        attachTarget();
        // Built on the first attach only, and kept across later detach and attach cycles.
        if (this.delegate == null) {
            TransformSpec target = this.isAttached ? this.fallbackTarget : this.primaryTarget;
            ElementNode newDelegate = new ElementNode(target, this.brush, this.spacing, this.direction, this.spanStyle, this.alignment, this.fillParent, this.isReversed);
            addDelegate(newDelegate);
            this.delegate = newDelegate;
        }
    }

    @Override
    public final void onDetach() {
        // pendingRequest stays set, so the next attachTarget call re-adds the same node.
        NodeDelegate pending = this.pendingRequest;
        if (pending != null) {
            removeDelegate(pending);
        }
    }

    public final void updateParams(TransformSpec brushTarget, BorderSpec borderInsets, cy2 shapeSize, BrushSpec direction, ShapeSpec spanStyle, rp4 alignment, boolean attached, boolean fill) {
        this.spanStyle = spanStyle;
        this.direction = direction;
        boolean attachedChanged;
        if (this.isAttached != attached) {
            this.isAttached = attached;
            attachedChanged = true;
        } else {
            attachedChanged = false;
        }
        boolean targetChanged;
        if (!AppHelpers.objectEquals(this.primaryTarget, brushTarget)) {
            this.primaryTarget = brushTarget;
            targetChanged = true;
        } else {
            targetChanged = false;
        }
        // Re-resolves the target when the flag flipped, or when primaryTarget changed while it is
        // active. A new primaryTarget arriving while isAttached is true is only stored.
        if (attachedChanged || (targetChanged && !attached)) {
            NodeDelegate pending = this.pendingRequest;
            if (pending != null) {
                removeDelegate(pending);
            }
            this.pendingRequest = null;
            attachTarget();
        }
        this.fillParent = fill;
        this.brush = borderInsets;
        this.spacing = shapeSize;
        this.alignment = alignment;
        boolean computeReversed = computeReversed();
        this.isReversed = computeReversed;
        ElementNode currentDelegate = this.delegate;
        if (currentDelegate != null) {
            currentDelegate.update(this.isAttached ? this.fallbackTarget : this.primaryTarget, borderInsets, shapeSize, direction, spanStyle, alignment, fill, computeReversed);
        }
    }
}
