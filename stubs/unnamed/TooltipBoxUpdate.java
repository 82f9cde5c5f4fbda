// Stand-in for the restart lambda of TooltipUiKt.tooltipWithTransition under the name TooltipBoxUpdate: runs the
// call again with the arguments it was given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TooltipBoxUpdate implements Function2<Object, Object, Object> {
    public final TooltipProperties properties;
    public final ComposableBlock anchor;
    public final TooltipStateHolder scope;
    public final UiModifier modifier;
    public final boolean state;
    public final ComposableBlock tooltipContent;
    public final int changed;

    public TooltipBoxUpdate(TooltipProperties properties, ComposableBlock anchor, TooltipStateHolder scope, UiModifier modifier, boolean state,
            ComposableBlock tooltipContent, int changed) {
        this.properties = properties;
        this.anchor = anchor;
        this.scope = scope;
        this.modifier = modifier;
        this.state = state;
        this.tooltipContent = tooltipContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TooltipUiKt.tooltipWithTransition(properties, anchor, scope, modifier, state, tooltipContent, (UiComposer) composer,
                ComposeInts.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
