// Stand-in for the item content of LayoutTask's reorderable list (scope, index, composer, changed): its body is
// not in the tree and nothing builds that list, so an item composes nothing.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final ControllerState controller;
    public final TransitionState state;
    public final ValueCallback targetContentAlignment;
    public final ValueCallback contentAlignment;
    public final ValueCallback buildContent;
    public final BiCallback sizeTransform;

    public ItemContentLambda(List entries, ControllerState controller, TransitionState state, ValueCallback targetContentAlignment,
            ValueCallback contentAlignment, ValueCallback buildContent, BiCallback sizeTransform) {
        this.entries = entries;
        this.controller = controller;
        this.state = state;
        this.targetContentAlignment = targetContentAlignment;
        this.contentAlignment = contentAlignment;
        this.buildContent = buildContent;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
