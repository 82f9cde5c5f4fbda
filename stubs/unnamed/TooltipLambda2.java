// Stand-in for material3's NavigationBarItem indicator (kind 7) under the name TooltipLambda2: the
// selection pill, shown while the selection animation is above 0 (an empty node tagged "indicator").
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TooltipLambda2 implements Function2<Object, Object, Object> {
    public final AnimatedState selection;
    public final ItemStyle style;
    public final byte kind;

    public TooltipLambda2(AnimatedState selection, ItemStyle style, byte kind) {
        this.selection = selection;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        android.view.View view = c.emitView(SpacerView::new);
        view.setTag("indicator");
        view.setVisibility(selection.value > 0f ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        return UnitValue.INSTANCE;
    }
}
