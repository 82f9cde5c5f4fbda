// Stand-in for material3's NavigationBar content lambda under the name PreviewSwatchLambda: a row (the
// bar, with its modifier) holding the items, each given the row's scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PreviewSwatchLambda implements Function2<Object, Object, Object> {
    public final ComposeModifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final AnimationSpec insets;
    public final ComposableLambda2 content;

    public PreviewSwatchLambda(ComposeModifier modifier, long containerColor, long contentColor, AnimationSpec insets, ComposableLambda2 content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startViewNode(android.widget.LinearLayout::new);
        c.apply(Meta.setModifier, modifier instanceof Modifier ? modifier : ElementModifier.EMPTY);
        Components.invokeContent(content, c, ColumnScope.INSTANCE);
        c.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
