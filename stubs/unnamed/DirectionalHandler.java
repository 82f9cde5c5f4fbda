// Stand-in for a renamed handler of directional input (DirectionalHandler): its action, the layout direction it
// was made for, whether it is enabled, and its configuration; invoke runs the action while enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DirectionalHandler {
    public final Function0<?> onAction;
    public final LayoutDirection layoutDirection;
    public final boolean enabled;
    public final HandlerLocals.Config config;

    public DirectionalHandler(Function0<?> onAction, LayoutDirection layoutDirection, boolean enabled, HandlerLocals.Config config) {
        this.onAction = onAction;
        this.layoutDirection = layoutDirection;
        this.enabled = enabled;
        this.config = config;
    }

    public void invoke() {
        if (enabled && config.enabled) {
            onAction.invoke();
        }
    }
}
