/*
 * Stores every argument of a ResultHelper.drawKeyframeEditor call so the call can be replayed as a
 * two-argument function on a given composer. invoke casts the first argument to Composer and
 * requires the second to be a non-null Integer, whose value is not used. It builds two flag words
 * from the stored ints and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyframeEditorInvoker implements Function2 {

    public final Action target;
    public final ColorValue layout;
    public final float alpha;
    public final ComposeModifier transform;
    public final ShapeHolder clip;
    public final long startOffset;
    public final long endOffset;
    public final EasingCurve easingCurve;
    public final ComposableLambda2 overlay;
    public final int widthSpec;
    public final int heightSpec;

    /**
     * Arguments are stored by position, not by name: contextMenu goes to target,
     * contextMenuPositioner to layout, and so on through dismissOnBackPress to heightSpec.
     */
    public KeyframeEditorInvoker(Action contextMenu, ColorValue contextMenuPositioner, float contextMenuProperties, ComposeModifier contentView, ShapeHolder contentAnchor, long contentGravity, long verticalOffset, EasingCurve horizontalOffset, ComposableLambda2 popupId, int popupPositionProvider, int dismissOnBackPress) {
        super();
        this.target = contextMenu;
        this.layout = contextMenuPositioner;
        this.alpha = contextMenuProperties;
        this.transform = contentView;
        this.clip = contentAnchor;
        this.startOffset = contentGravity;
        this.endOffset = verticalOffset;
        this.easingCurve = horizontalOffset;
        this.overlay = popupId;
        this.widthSpec = popupPositionProvider;
        this.heightSpec = dismissOnBackPress;
    }

    @Override
    public final Object invoke(Object anchor, Object gravity) {
        Composer position = (Composer) anchor;
        ((Integer) gravity).getClass();
        // widthSpec has its low bit set before updateChangedFlags; heightSpec goes through
        // updateChangedFlags without that bit.
        int changedFlags = ComposeInts.updateChangedFlags(this.widthSpec | 1);
        int defaultFlags = ComposeInts.updateChangedFlags(this.heightSpec);
        ResultHelper.drawKeyframeEditor(this.target, this.layout, this.alpha, this.transform, this.clip, this.startOffset, this.endOffset, this.easingCurve, this.overlay, position, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
