// Stand-in for the restart lambda of TooltipUiKt.tooltipSurface (the file names it ImageLayoutLambda, an image
// layout here): runs the call again with the arguments it was given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TooltipSurfaceRestart implements Function2<Object, Object, Object> {
    public final TooltipAnchorState anchor;
    public final UiModifier modifier;
    public final float arrowSize;
    public final ShapeHolder shape;
    public final long containerColor;
    public final long contentColor;
    public final ComposableBlock content;
    public final int changed;

    public TooltipSurfaceRestart(TooltipAnchorState anchor, UiModifier modifier, float arrowSize, ShapeHolder shape, long containerColor,
            long contentColor, ComposableBlock content, int changed) {
        this.anchor = anchor;
        this.modifier = modifier;
        this.arrowSize = arrowSize;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TooltipUiKt.tooltipSurface(anchor, modifier, arrowSize, shape, containerColor, contentColor, content, (UiComposer) composer,
                ComposeInts.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
