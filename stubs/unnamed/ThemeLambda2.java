// Stand-in for material3's NavigationBarItem label lambda under the name ThemeLambda2: the item's label
// in its text style and selection colour (the stand-in shows the label as it is).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeLambda2 implements Function2<Object, Object, Object> {
    public final ItemStyle style;
    public final boolean selected;
    public final MotionValue motion;
    public final ComposableLambda2 label;
    public final byte kind;

    public ThemeLambda2(ItemStyle style, boolean selected, MotionValue motion, ComposableLambda2 label, byte kind) {
        this.style = style;
        this.selected = selected;
        this.motion = motion;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.invokeContent(label, (ComposerCore) composer);
        return UnitValue.INSTANCE;
    }
}
