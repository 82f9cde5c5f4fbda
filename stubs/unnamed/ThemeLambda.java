// Stand-in for material3's NavigationBarItem icon lambda under the name ThemeLambda: the item's icon,
// coloured for its selection (the stand-in shows the icon as it is).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements Function2<Object, Object, Object> {
    public final ItemStyle style;
    public final boolean selected;
    public final MotionValue motion;
    public final ComposableLambda2 label;
    public final ComposableLambda2 icon;

    public ThemeLambda(ItemStyle style, boolean selected, MotionValue motion, ComposableLambda2 label, ComposableLambda2 icon) {
        this.style = style;
        this.selected = selected;
        this.motion = motion;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.invokeContent(icon, (ComposerCore) composer);
        return UnitValue.INSTANCE;
    }
}
