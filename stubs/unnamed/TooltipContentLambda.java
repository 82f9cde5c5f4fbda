// Stand-in for the popup content of material3's TooltipBox (kind 7) under the name TooltipContentLambda: the
// tooltip composed in its scope. The stand-in animates nothing, so the transition is not read.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TooltipContentLambda implements Function2<Object, Object, Object> {
    public final TransitionHandle transition;
    public final ComposableBlock tooltip;
    public final TooltipAnchorState scope;
    public final byte kind;

    public TooltipContentLambda(TransitionHandle transition, ComposableBlock tooltip, TooltipAnchorState scope, byte kind) {
        this.transition = transition;
        this.tooltip = tooltip;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tooltip.apply(scope, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
